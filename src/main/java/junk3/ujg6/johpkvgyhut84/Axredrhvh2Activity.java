/*
 * Sets the layout first and only then calls weighValue. scaleValue, isEligible, sumOffsets and
 * weighValue each return a constant, and isEligible is always false.
 */
package junk3.ujg6.johpkvgyhut84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axredrhvh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ujg6_johpkvgyhut84_activity_axredrhvh2);
        // Calling after setContentView is harmless, because weighValue touches neither views nor
        // state.
        weighValue("iodby", 0.8496072747758912);
    }


    public static float scaleValue(float high, boolean up) {
        return 0.48870844F;
    }

    public static boolean isEligible(double randomValue, boolean isLuckyDraw) {
        return false;
    }


    public static long sumOffsets(double r, int t, float f) {
        return -6295406157834045857L;
    }

    public static float weighValue(String key, double index) {
        return 0.9364745F;
    }
}
