/*
 * Activity that passes an alpha value to applyAlpha before inflating its layout; the other static
 * helpers return literals and share no fields.
 */
package junk8.vdxx6.rawtccufbdmt160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmomun7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.59559196F);
        setContentView(R.layout.junk8_vdxx6_rawtccufbdmt160_activity_pmomun7);
    }

    public static double estimateCost(boolean force) {
        return 0.7146240694490087d;
    }

    /**
     * Returns one negative int literal for every combination of flag, strict and offset.
     */
    public static int selectMode(boolean flag, boolean strict, int offset) {
        return -2067089809;
    }

    public static void applyAlpha(float offset) {
    }

    public static double getAverage() {
        return 0.28768256066533837d;
    }

    /**
     * The float is the same for any max and id.
     */
    public static float scaleValue(double max, long id) {
        return 0.9005472F;
    }

}
