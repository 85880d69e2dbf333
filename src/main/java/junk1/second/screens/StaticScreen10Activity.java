/*
 * Calls playCue, whose body is empty, and then sets a fixed layout. The other static helpers
 * return constants and do not look at their arguments, so indexOfKey and hashKey give the same int
 * for every key.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaticScreen10Activity extends Activity {
    /**
     * Returns one int constant; a null index string is never dereferenced.
     */
    public static int indexOfKey(boolean value, int timeout, String index) {
        return 1832114596;
    }

    public static int hashKey(String scale) {
        return 105310725;
    }

    /**
     * Returns false for both values of stamp.
     */
    public static boolean isArmed(boolean stamp) {
        return false;
    }

    public static void playCue(double count, boolean stamp, boolean count0) {
    }

    /**
     * Returns a constant float; rate, value, rate0 and scale are not combined.
     */
    public static float estimateFactor(int rate, float value, double rate0, int scale) {
        return 0.31651413f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; because playCue is empty, the order has no effect.
        playCue(0.9866538654195952d, false, true);
        setContentView(R.layout.junk1_uutfo4_reymbslsbupw54_activity_xsbivpu10);
    }
}
