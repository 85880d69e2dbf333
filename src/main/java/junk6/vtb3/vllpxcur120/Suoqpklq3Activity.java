/*
 * Android screen whose onCreate calls fetchCode and then inflates its layout; the static helpers
 * return fixed values with no side effects: isReady is always false, gainFactor ignores its flag,
 * and storeSample keeps nothing.
 */
package junk6.vtb3.vllpxcur120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suoqpklq3Activity extends Activity {

    public static long fetchCode(int seed, boolean flag, boolean ok, String unit) {
        return -5759031898944995337L;
    }

    public static double gainFactor(boolean enabled) {
        return 2.855028508528782E-1;
    }

    public static void storeSample(float qty, long seed, long threshold) {
    }

    public static boolean isReady(long start, float end, int rate, double factor) {
        return false;
    }

    /**
     * Returns the same constant for any start and width, so the result does not depend on a clock.
     */
    public static long elapsedMillis(long start, float width) {
        return 1097128769554823600L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode(-1684489678, false, true, "agnjqqlp");
        setContentView(R.layout.junk6_vtb3_vllpxcur120_activity_suoqpklq3);
    }
}
