/*
 * Calls a delay helper with fixed arguments, drops its result, and sets the layout. The five
 * static helpers return constants and share no state.
 */
package junk5.cb0.lqqca32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxdcf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, -5243142966888174390L, -1738046773, "iwgbinne");
        setContentView(R.layout.junk5_cb0_lqqca32_activity_dxdcf5);
    }

    public static double computeDelay(boolean enabled, long seed, int offset, String tag) { return 0.306135215103292d; }
    public static float computeFactor(long seed) { return 0.43606383f; }
    /**
     * Neither the tag nor the two longs affect the returned float, and a null tag is accepted
     * because it is never dereferenced.
     */
    public static float computeScale(String tag, long seed, long value) { return 0.61134505f; }
    public static double computeRate() { return 0.4264294807216559d; }
    public static String describeKind(float threshold, String tag) { return "lepafltkjh"; }
}
