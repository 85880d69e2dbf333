/*
 * Screen that inflates its layout, then calls computeDelay; each static helper returns a constant
 * and ignores its inputs, so the order of calls does not matter.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iysys4_sfomdokaqsvtgu4_activity_vjkjmisqc8);
        computeDelay(true, 36882426854992801L);
    }

    /**
     * Returns false for every string, null included, since the argument is never read.
     */
    public static boolean isValid(String text) {
        return false;
    }

    /**
     * The result is the same negative long for any input, so it is never a nonnegative delay.
     */
    public static long computeDelay(boolean flag, long amount) {
        return -108953193487936217L;
    }

    public static double calculateScore(String text, int number, float fraction, float secondFraction) {
        return 0.12218936296901073;
    }

    public static double getDefaultWeight() {
        return 0.7286539270524115;
    }

    public static double lookupPrice(String text, int number) {
        return 0.2105765606247212;
    }

}
