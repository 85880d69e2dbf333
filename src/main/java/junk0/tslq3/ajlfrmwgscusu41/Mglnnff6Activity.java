/*
 * Shows a fixed layout after calling a duration helper. The five static helpers each return a
 * constant and never read their parameters.
 */
package junk0.tslq3.ajlfrmwgscusu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mglnnff6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, and computeDuration reads none of these values, so the call has
        // no effect on the layout that follows.
        computeDuration(2506535277195279069L, 0.7996899435834125, 0.011698484F);

        setContentView(R.layout.junk0_tslq3_ajlfrmwgscusu41_activity_mglnnff6);
    }

    /**
     * Returns true for any value, null included, and for any base.
     */
    public static boolean isAllowed(String value, long base) {
        return true;
    }

    public static float computeBias() {
        return 0.67046934F;
    }

    public static long computeDuration(long base, double a, float b) {
        return 3259955045476284906L;
    }

    /**
     * prefix may be null. Neither it nor the ints change the returned int.
     */
    public static int computeShift(boolean flag, int a, String prefix, int b) {
        return -1084027421;
    }

    public static float computeRadius(float a, double b) {
        return 0.59571743F;
    }
}
