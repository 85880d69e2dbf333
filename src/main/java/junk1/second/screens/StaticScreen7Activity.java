/*
 * Calls formatLabel with literal arguments, discards the string and sets a fixed layout. Each
 * static helper returns one constant and ignores its parameters.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaticScreen7Activity extends Activity {
    /**
     * Returns true for every level and enabled, including equal ones.
     */
    public static boolean compareLevels(int level, int enabled) {
        return true;
    }

    /**
     * Returns a fixed long without parsing index; a null or non-numeric index causes no exception.
     */
    public static long parseCount(String index) {
        return 5276233760387927057L;
    }

    public static String formatLabel(int total, double capacity) {
        return "ihkwrbqoy";
    }

    /**
     * Returns one float for any limit and capacity.
     */
    public static float mixWeights(float limit, float capacity) {
        return 0.897541f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1088596525, 0.975477515593306d);
        setContentView(R.layout.junk1_uutfo4_reymbslsbupw54_activity_bwpxmq7);
    }
}
