/*
 * onCreate only inflates the layout. The three static helpers are not called from this class, and
 * each returns a constant regardless of its inputs.
 */
package junk1.yv6.kbjqrrui83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feemnhjlv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yv6_kbjqrrui83_activity_feemnhjlv14);
    }

    public static long hashSeed(int key, String salt, float noise, boolean bias) {
        return -1167384571789778846L;
    }

    /**
     * Returns 0.7359870572294009 for any value, min and max, even when min exceeds max.
     */
    public static double clampValue(long value, double min, double max) {
        return 0.7359870572294009;
    }

    public static int pickCode(boolean x, double y, int z, long w) {
        return 1975983981;
    }
}
