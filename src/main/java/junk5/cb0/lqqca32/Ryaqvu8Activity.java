/*
 * Calls a static helper returning a fixed float before inflating the layout. The other helpers
 * return constants, except applyLimit, which does nothing.
 */
package junk5.cb0.lqqca32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryaqvu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMu(-2846014838801349089L);
        setContentView(R.layout.junk5_cb0_lqqca32_activity_ryaqvu8);
    }

    public static float computeMu(long mask) { return 0.4457776f; }
    public static void applyLimit(int limit) { }
    public static double computeNu(long seed) { return 0.6413813310142678d; }
    /**
     * Returns true for any limit, mask or mode.
     */
    public static boolean isAllowed(int limit, long mask, String mode) { return true; }
}
