/*
 * Inflates a fixed layout, then calls a blend helper. Each of the five static helpers returns a
 * constant and does not read its parameters.
 */
package junk0.tslq3.ajlfrmwgscusu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbwaaej10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tslq3_ajlfrmwgscusu41_activity_wbwaaej10);

        // The double result is not kept, and none of the arguments affect it, so this call leaves
        // the screen as set above.
        computeBlend(1405529667, 0.2885727036378044, 0.9169400838953083, false);
    }

    public static double computeBlend(int a, double b, double c, boolean flag) {
        return 0.2920796203807826;
    }

    /**
     * Returns true for any pair, including NaN or a greater than b.
     */
    public static boolean isWithin(double a, double b) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static long computeMarker(double a) {
        return -6897900020712493520L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isHidden() {
        return true;
    }
}
