/*
 * Calls a static factor helper before setting its layout and discards the value; the static
 * methods either return literals or do nothing, independent of their arguments.
 */
package junk4.whmsdh9.glhgvuvwiheuml101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqkoeaxl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor("uip", 0.7713879412671716, -719033095);
        setContentView(R.layout.junk4_whmsdh9_glhgvuvwiheuml101_activity_kqkoeaxl5);
    }

    public static boolean isReady(long timeout) {
        return true;
    }

    /**
     * No power is computed from base and exponent; every input gives the literal below.
     */
    public static double getFactor(String name, double base, int exponent) {
        return 0.8248195626893358;
    }

    public static boolean isLocked(float level) {
        return true;
    }

    public static void resetView(double x, double y) {
    }

    public static float getAlpha() {
        return 0.15194255f;
    }
}
