/*
 * Creates the screen by calling scaleValue with a literal, ignoring its result, and then setting a
 * fixed layout resource. Each static helper returns one hard-coded value and touches no fields, so
 * the helpers can be called in any order.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaticPage12Activity extends Activity {
    public static String formatStatus(float rate) {
        return "hjetau";
    }

    /**
     * Returns one constant long; lambda, offset, index and tolerance are not read, so null or
     * out-of-range values cause no exception.
     */
    public static long deriveStamp(String lambda, long offset, int index, float tolerance) {
        return 598148093150222821L;
    }

    /**
     * Returns the same int for any limit and enabled.
     */
    public static int countRetries(float limit, int enabled) {
        return 1710443086;
    }

    public static boolean isPrimed() {
        return true;
    }

    public static double scaleValue(double min) {
        return 0.32258820635314056d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so beyond the superclass call the layout is the only
        // effect of onCreate.
        scaleValue(0.9928169011774824d);
        setContentView(R.layout.junk1_umo2_arkrcldood122_activity_uthpjid12);
    }
}
