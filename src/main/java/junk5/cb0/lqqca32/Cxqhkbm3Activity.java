/*
 * Calls a static ratio helper and then sets the layout. The helper returns a constant and has no
 * side effects, so the order of the two calls does not matter.
 */
package junk5.cb0.lqqca32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxqhkbm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5362741F, 0.26216587126069957d, 1406533931, 0.06817448059368536d);
        setContentView(R.layout.junk5_cb0_lqqca32_activity_cxqhkbm3);
    }

    public static double computeRatio(float seed, double ratio, int value, double bias) { return 0.9739694315628646d; }
    public static String describeLabel(long seed, double ratio) { return "oog"; }
    /**
     * Returns one fixed int for every input.
     */
    public static int computeCount(double ratio, int limit, boolean enabled) { return 1627914384; }
}
