/*
 * Activity that calls a helper returning true, then shows its own layout. Its static helpers
 * return a fixed true or false, or do nothing, and none reads any argument or field.
 */
package junk6.yygl9.adhkksybmtkq93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnasyxg6Activity extends Activity {
    public static boolean alwaysFalse(String text, double amount, String otherText, double otherAmount) {
        return false;
    }

    public static void ignoreDouble(double amount) {
    }

    public static boolean neverMatches(String text, boolean flag, String otherText, String thirdText) {
        return false;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true, with no side effect.
        alwaysTrue();
        setContentView(R.layout.junk6_yygl9_adhkksybmtkq93_activity_rnasyxg6);
    }
}
