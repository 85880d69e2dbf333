/*
 * Shows one layout screen; onCreate first calls measureWidth with a scale, a label and a stamp,
 * then inflates the layout. Each of the five static helpers returns a constant: checkStamp is
 * always true, computeLevel ignores its mask and limit, and baseTicks gives one negative long.
 */
package junk4.sfmyco1.eftceb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soustac3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureWidth(0.3044348813527368, "wwttufkoar", 7758178256232854026L);
        setContentView(R.layout.junk4_sfmyco1_eftceb61_activity_soustac3);
    }

    public static float measureWidth(double scale, String label, long stamp) {
        return 0.71756786F;
    }

    public static double weightSum(float a, double b, float c) {
        return 0.3085581948354562;
    }

    public static boolean checkStamp(long stamp, boolean flag, String label) {
        return true;
    }

    public static float computeLevel(double total, int limit, long seed, int mask) {
        return 0.6586222F;
    }

    public static long baseTicks() {
        return -1381100997613936847L;
    }
}
