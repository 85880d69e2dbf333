/*
 * Activity that sets its own layout after base setup and then calls a fixed-float helper. Each
 * static helper returns a single true, false, float or int value and reads none of its parameters.
 */
package junk6.yygl9.adhkksybmtkq93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfwlwnq2Activity extends Activity {
    public static boolean alwaysTrue(int count, int otherCount, boolean flag, boolean otherFlag) {
        return true;
    }

    public static float fixedFloat() {
        return 0.50846094f;
    }

    public static float constantFloat(String text, boolean flag) {
        return 0.924679f;
    }

    public static boolean alwaysFalse(String text, int count, int otherCount, int thirdCount) {
        return false;
    }

    public static int constantInt(int count, boolean flag, double amount, boolean otherFlag) {
        return 128221179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yygl9_adhkksybmtkq93_activity_rfwlwnq2);
        // Called after setContentView, but it touches no view or field, so its place in onCreate
        // has no effect.
        fixedFloat();
    }
}
