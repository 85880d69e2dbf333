/*
 * Calls pickLocale with literal flags and bounds before inflating its layout; its string helpers
 * return fixed literals rather than transforming their inputs, and toggleMode does nothing.
 */
package junk5.tpq7.fcwfvcej6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saoorap0Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickLocale(true, 458594207, 2066913911883280752L, true);
        setContentView(R.layout.junk5_tpq7_fcwfvcej6_activity_saoorap0);
    }

    public static String pickLocale(boolean tryFirst, int minLength, long maxLength, boolean strict) {
        return "rcdpd";
    }

    /**
     * text is never examined, so the result is the same literal for null or empty input.
     */
    public static String trimPrefix(String text) {
        return "liq";
    }
    public static void toggleMode(boolean includeSpace) {
    }

    public static String composeMessage(long amount, double tax, String brand) {
        return "vnqjqjca";
    }

}
