/*
 * Activity that sets its own layout after base setup, then calls one helper. Each static helper
 * returns a fixed text, flag, long or double, or does nothing, and none reads its parameters or
 * any field.
 */
package junk6.yygl9.adhkksybmtkq93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwiilg15Activity extends Activity {
    public static String constantText(float ratio, int count, int otherCount) {
        return "uevgselg";
    }

    public static void noOp(long value, long otherValue) {
    }

    public static boolean alwaysFlag(float ratio, boolean flag, boolean otherFlag, float otherRatio) {
        return true;
    }

    public static long constantLong(boolean flag, boolean otherFlag) {
        return -89114706373084952L;
    }

    public static double constantDouble(String text) {
        return 0.6534521848593046d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yygl9_adhkksybmtkq93_activity_lwiilg15);
        // Runs after the layout is set but touches no view, so moving it changes nothing.
        constantDouble("stbdtw");
    }
}
