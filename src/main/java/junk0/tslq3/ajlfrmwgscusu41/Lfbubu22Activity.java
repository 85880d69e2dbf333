/*
 * Sets a fixed layout and only then calls an offset helper. The static helpers either return
 * constants or do nothing, and none keeps state.
 */
package junk0.tslq3.ajlfrmwgscusu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfbubu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tslq3_ajlfrmwgscusu41_activity_lfbubu22);

        // This call comes after setContentView, but the order has no effect because computeOffset
        // reads nothing and changes nothing.
        computeOffset();
    }

    /**
     * The body is empty, so base and flag are accepted and ignored.
     */
    public static void applyAdjust(double base, boolean flag) {
    }

    public static int computeOffset() {
        return -1698571769;
    }

    public static float computeFactor(boolean flag, double a, int b) {
        return 0.22397345F;
    }

    public static boolean isSatisfied(double a, long b, long c) {
        return false;
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean isExpired(int a, int b, float c, long base) {
        return false;
    }
}
