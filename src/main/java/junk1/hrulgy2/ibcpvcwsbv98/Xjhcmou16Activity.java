/*
 * When the activity is created, calls a static span helper with two doubles, discards the fixed
 * negative long it returns, and inflates the layout. The other touch helpers return constants,
 * except resetTouch, which does nothing.
 */
package junk1.hrulgy2.ibcpvcwsbv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjhcmou16Activity extends Activity {

    public static double touchRatio(double d, long value, float f) {
        return 0.5552166574401433d;
    }

    public static int touchOffset(double x, int i, double y) {
        return 1381251450;
    }

    /**
     * Returns one int whatever float, flag, int or string it is given, including a null string.
     */
    public static int touchCode(float f, boolean flag, int i, String str) {
        return -1541618327;
    }

    public static long touchSpan(double x, double y) {
        return -402670380607931024L;
    }

    public static void resetTouch(long value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        touchSpan(0.648225363065153d, 0.46382870066390014d);
        setContentView(R.layout.junk1_hrulgy2_ibcpvcwsbv98_activity_xjhcmou16);
    }
}
