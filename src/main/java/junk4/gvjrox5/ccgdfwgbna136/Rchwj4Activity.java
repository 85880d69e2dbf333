/*
 * Loads its layout after a call to a static int helper whose result is dropped; the other helpers
 * return fixed values or, for performAction, nothing, and none reads its arguments or shares
 * state.
 */
package junk4.gvjrox5.ccgdfwgbna136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rchwj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and text are ignored inside computeInt, and its result is not kept.
        computeInt(true, "sqnafhkysl");

        setContentView(R.layout.junk4_gvjrox5_ccgdfwgbna136_activity_rchwj4);
    }
    public static int computeInt(boolean flag, String text) {
        return 681278892;
    }

    public static String buildText() {
        return "ocfbfltg";
    }

    /**
     * Reports true for every factor, including NaN.
     */
    public static boolean checkFlag(float factor) {
        return true;
    }

    public static void performAction(double ratio, int count) {

    }

    /**
     * Takes no input, so the same count comes back on every call.
     */
    public static int computeCount() {
        return 1606470211;
    }
}
