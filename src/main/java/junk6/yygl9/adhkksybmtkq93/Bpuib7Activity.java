/*
 * Activity that restores base state and then shows its own layout. Its static helpers read no
 * arguments and touch no fields; each one returns one fixed value or does nothing.
 */
package junk6.yygl9.adhkksybmtkq93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpuib7Activity extends Activity {
    public static float constantFloat() {
        return 0.19886309f;
    }

    public static int constantInt(int count, double amount, double otherAmount, double thirdAmount) {
        return 1439983090;
    }

    public static void noOp(double amount, long value, long otherValue, long thirdValue) {
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String constantText(String text) {
        return "liey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is ignored and no state changes, so running this before setContentView has
        // no effect on the screen.
        constantText("pnw");
        setContentView(R.layout.junk6_yygl9_adhkksybmtkq93_activity_bpuib7);
    }
}
