/*
 * Shows one layout after making a single helper call in onCreate. Each helper here that returns a
 * value gives back a constant, whatever its arguments, and none of them keeps state, so they can
 * be called in any order.
 */
package junk3.qjni4.bnnjq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prmri17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. computeRatio returns the same double for any name and
        // level.
        computeRatio("pbekmr", 0.5980893281764789);
        setContentView(R.layout.junk3_qjni4_bnnjq16_activity_prmri17);
    }


    public static long computeDelayMillis(String levelName, boolean enableHaptic) {
        return -7667509649479616596L;
    }

    public static double computeRatio(String levelName, double currentLevel) {
        return 0.7608522431469044;
    }

    public static boolean isThresholdMet(double currentLevel) {
        return true;
    }


    public static void applyTiming(double ratio, long interval, long phase, double current) {
    }
}
