/*
 * Screen that calls mixLevels on creation, drops its float result and inflates its layout; the
 * helpers return constants, and flushQueue has an empty body.
 */
package junk8.rd1.bmpwqubh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvsidj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.1670929976419505, 0.25492694429567153, "kok", true);
        setContentView(R.layout.junk8_rd1_bmpwqubh135_activity_jvsidj3);
    }

    public static float mixLevels(double beta, double iota, String id, boolean flag) {
        return 0.653049f;
    }

    /**
     * Same string for any arguments.
     */
    public static String formatStamp(float omega, long anchor, double lambda) {
        return "cpw";
    }

    public static void flushQueue() {
    }

    /**
     * Takes no input and returns a fixed double, distinct from the one fetchRatio returns.
     */
    public static double fetchBias() {
        return 0.21069356687155405;
    }

    public static double fetchRatio() {
        return 0.06323658476127958;
    }
}
