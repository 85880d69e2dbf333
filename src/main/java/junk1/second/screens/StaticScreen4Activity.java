/*
 * Calls drawFrame, whose body is empty, then sets a fixed layout. The other static helpers return
 * constants and read neither parameters nor fields, so nothing drawn or computed here depends on
 * the values passed in.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaticScreen4Activity extends Activity {
    /**
     * Returns one double for every rate, retries and scale.
     */
    public static double computeRatio(boolean rate, int retries, boolean scale) {
        return 0.36968654325131967d;
    }

    public static void drawFrame(int step, String threshold, float level, float index) {
    }

    /**
     * Returns a fixed title; flag may be null because it is never read.
     */
    public static String formatTitle(String flag, float key) {
        return "gtmlfv";
    }

    /**
     * Returns a constant negative long; timestamp, scale and threshold are not summed.
     */
    public static long sumDuration(int timestamp, boolean scale, float threshold) {
        return -4520411660144050339L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(2064031623, "kdotjuwsq", 0.7977188f, 0.70205593f);
        setContentView(R.layout.junk1_uutfo4_reymbslsbupw54_activity_spogdx4);
    }
}
