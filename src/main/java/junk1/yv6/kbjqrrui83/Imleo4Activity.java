/*
 * Displays one layout after calling a weighting helper with literal bounds, length and steps, and
 * discarding its float result.
 */
package junk1.yv6.kbjqrrui83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imleo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.49950563244667623, 0.43387264398436065, 948057823, 0.7429107f);
        setContentView(R.layout.junk1_yv6_kbjqrrui83_activity_imleo4);
    }

    public static String nameFor(int seed) {
        return "kbhq";
    }

    /**
     * Returns 0.094667554f for any lo, hi, len and steps. With lo 0.4995 and hi 0.4339 from
     * onCreate, the result lies outside both.
     */
    public static float blendWeight(double lo, double hi, int len, float steps) {
        return 0.094667554f;
    }

    public static float scoreOf(String text, long seed) {
        return 0.9288435f;
    }

    /**
     * Reports false for every level, including levels above one.
     */
    public static boolean isSaturated(double level) {
        return false;
    }
}
