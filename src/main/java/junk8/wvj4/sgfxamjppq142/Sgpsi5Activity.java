/*
 * Activity that calls resetForm before inflating its layout; the other static helpers return
 * literals and the class declares no fields.
 */
package junk8.wvj4.sgfxamjppq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgpsi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetForm();
        setContentView(R.layout.junk8_wvj4_sgfxamjppq142_activity_sgpsi5);
    }

    public static float computeSpacing(boolean density) {
        return 0.07029128F;
    }

    public static void resetForm() {
    }

    /**
     * Returns true for every input, null locale included.
     */
    public static boolean validateInput(float offset, String locale, boolean unit, boolean dense) {
        return true;
    }

}
