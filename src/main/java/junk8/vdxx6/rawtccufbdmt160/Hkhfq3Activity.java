/*
 * Activity that builds a label through a static helper before inflating its layout; the helpers
 * return literals independent of their arguments.
 */
package junk8.vdxx6.rawtccufbdmt160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkhfq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("nuc", false, -1352599251, 0.23270571F);
        setContentView(R.layout.junk8_vdxx6_rawtccufbdmt160_activity_hkhfq3);
    }

    public static long getDuration() {
        return 1546504266116902352L;
    }

    /**
     * Returns the same string literal for any prefix, including null, since no argument is read.
     */
    public static String buildLabel(String prefix, boolean strict, int key, float weight) {
        return "borod";
    }

    public static void logEvent(String tag, double value, String message) {
    }

    /**
     * Gives false for every amount, including NaN and negatives.
     */
    public static boolean isValidAmount(double amount) {
        return false;
    }

}
