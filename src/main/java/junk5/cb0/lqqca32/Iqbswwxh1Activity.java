/*
 * Calls a static helper that returns a fixed double for any seed, flag, value and ratio, then
 * inflates the activity's layout.
 */
package junk5.cb0.lqqca32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqbswwxh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(80486479499399298L, false, 5422847826001443397L, 0.50151086f);
        setContentView(R.layout.junk5_cb0_lqqca32_activity_iqbswwxh1);
    }

    public static double computeAlpha(long seed, boolean enabled, long value, float ratio) { return 0.979619162908172d; }
}
