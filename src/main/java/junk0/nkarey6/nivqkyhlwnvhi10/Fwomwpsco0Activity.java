/*
 * Sets the activity's layout on creation and calls nothing else. Each static helper returns a
 * constant that does not depend on its arguments.
 */
package junk0.nkarey6.nivqkyhlwnvhi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwomwpsco0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nkarey6_nivqkyhlwnvhi10_activity_fwomwpsco0);
    }

    public static int pickIndex(boolean enabled) {
        return -2058015625;
    }

    public static float readWeight(boolean enabled) {
        return 0.69403136f;
    }

    /**
     * Gives true for every ratio, including NaN, negatives and infinities, because the argument is
     * never read.
     */
    public static boolean isValidRange(double ratio) {
        return true;
    }

    public static int getCount() {
        return 620508811;
    }

    public static double applyDiscount(double ratio, String text) {
        return 0.20766800397494667d;
    }
}
