/*
 * Calls a getter, discards its constant result, and then sets the layout. The other four static
 * helpers also return fixed values and hold no state.
 */
package junk5.cb0.lqqca32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jopsqnv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk5_cb0_lqqca32_activity_jopsqnv0);
    }

    public static long getToken() { return -7361443063864212193L; }
    /**
     * Every combination of the four arguments yields the same int.
     */
    public static int computeDelta(boolean enabled, int index, boolean lock, boolean done) { return 1862608842; }
    public static int getLimit() { return 1286964446; }
    public static int computeEpsilon(int index, String tag, boolean enabled) { return -827946627; }
    public static double computeGamma(long seed, int index, double ratio) { return 0.47672881075449614d; }
}
