/*
 * Calls ratioOf with a fixed seed and name, discards the result, then sets the layout; the four
 * static helpers share no state and each returns a constant.
 */
package junk6.sqi9.exnhykamaxpnq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcaeg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tcaeg18Activity.ratioOf(5607009921661195898L,"xjon");
        setContentView(R.layout.junk6_sqi9_exnhykamaxpnq26_activity_tcaeg18);
    }

    public static String buildSummary(double weight, String label, int key, boolean flag) {
        return "yasov";
    }

    public static long stampValue(double threshold, long offset, double factor) {
        return 8367180027508364848L;
    }

    public static double ratioOf(long seed, String name) {
        return 0.8751584101500838;
    }

    /**
     * Reports stale for every delta, value and max, even when delta exceeds max or is negative.
     */
    public static boolean isStale(long delta, float value, long max) {
        return true;
    }
}
