/*
 * Activity whose creation restores base state and shows its own layout. Its static helpers each
 * return a fixed boolean, int or double without reading their parameters.
 */
package junk6.yygl9.adhkksybmtkq93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqwdvkhof0Activity extends Activity {
    public static boolean alwaysFalse(double amount) {
        return false;
    }

    public static double fixedDoubleOfLong(long value) {
        return 0.8629918042173971d;
    }

    public static int constantInt() {
        return 1901046661;
    }

    public static double fixedDouble(String text, long value, float ratio, double amount) {
        return 0.5311008017347846d;
    }

    public static double constantDouble(String text, boolean flag, String otherText, String thirdText) {
        return 0.24655164302880217d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is initialised before its content view
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yygl9_adhkksybmtkq93_activity_mqwdvkhof0);
    }
}
