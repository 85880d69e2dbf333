/*
 * An activity holding five static helpers that return constants regardless of input; onCreate
 * evaluates isEnabledFlag with literal values and discards the answer before inflating its layout.
 */
package junk6.ignvc2.blremy46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axpqkkqxs6Activity extends Activity {
    public static double baseScale() {
        return 0.2636944892199813d;
    }

    public static int colorIndex(boolean flag) {
        return 1030380023;
    }

    /**
     * Always false, whichever flags, value or stamp are passed.
     */
    public static boolean isEnabledFlag(double value, boolean flag, long stamp, boolean secondFlag) {
        return false;
    }

    public static int rowCount(float factor) {
        return 1707046087;
    }

    /**
     * Neither stamp is combined; the same long comes back.
     */
    public static long mixStamp(long stamp, long secondStamp) {
        return -2323418445624330402L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Axpqkkqxs6Activity.isEnabledFlag(0.6830705019622125d, true, -8690368426782186146L, false);
        setContentView(R.layout.junk6_ignvc2_blremy46_activity_axpqkkqxs6);
    }
}
