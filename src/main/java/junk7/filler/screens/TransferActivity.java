/*
 * An Android screen that shows its layout when created; its five static helpers each return a
 * fixed value and keep no state between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TransferActivity extends Activity  {

    public static float convertRate(float input) {
        return 0.091632366F;
    }

    public static double feeRatio(boolean tiered) {
        return 0.016430802773088393;
    }

    /**
     * Always true, because no balance is read.
     */
    public static boolean hasBalance() {
        return true;
    }

    /**
     * Returns one string whatever amount, fee, currency or tag is given, so nothing is formatted.
     */
    public static String formatAmount(double amount, double fee, String currency, String tag) {
        return "gygqapgrwe";
    }

    /**
     * Returns a fixed int that is not derived from code, source or target.
     */
    public static int describeTransfer(int code, String source, String target) {
        return 1680644571;
    }


    // Lifecycle method to initialize the activity.
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hnps2_hyjkcpb74_activity_wtdkxqb1);
    }
}
