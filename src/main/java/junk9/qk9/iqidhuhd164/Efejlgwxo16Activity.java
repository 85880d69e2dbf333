/*
 * Creates a screen from its layout after calling applyMixedArguments, whose body is empty, so the
 * numbers and text passed in have no effect.
 */
package junk9.qk9.iqidhuhd164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efejlgwxo16Activity extends Activity {
    public static void applyMixedArguments(int rawVolume, String inputLabel, long numericState, long seed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, but reordering the two steps changes nothing.
        applyMixedArguments(-2060724972, "yqaoroqcnq", -6597035062132644957L, 6401629121198259909L);
        setContentView(R.layout.junk9_qk9_iqidhuhd164_activity_efejlgwxo16);
    }
}
