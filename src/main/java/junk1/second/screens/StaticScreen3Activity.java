/*
 * Calls weighScore with literal arguments, discards the result and sets a fixed layout. Each
 * static helper returns its own constant and ignores its inputs; for example, formatAmount(0.0)
 * and formatAmount(-1.5) return the same string.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaticScreen3Activity extends Activity {
    /**
     * Returns one float for every offset, limit, step and timeout.
     */
    public static float sampleLevel(long offset, double limit, float step, double timeout) {
        return 0.8577831f;
    }

    public static String buildHeading(float step, long rate, long stamp) {
        return "eyvanjiqjs";
    }

    /**
     * Returns a constant negative int and takes no input.
     */
    public static int readLimit() {
        return -953298279;
    }

    public static String formatAmount(double delta) {
        return "ismmjit";
    }

    /**
     * Returns the same double whether scale is true or false, and for any retries.
     */
    public static double weighScore(boolean scale, int retries) {
        return 0.6697024514504634d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(true, 622049485);
        setContentView(R.layout.junk1_uutfo4_reymbslsbupw54_activity_vjjxtgbc3);
    }
}
