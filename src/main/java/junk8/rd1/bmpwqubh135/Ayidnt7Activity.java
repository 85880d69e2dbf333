/*
 * Screen that calls the empty showBanner during onCreate and then inflates its layout; countItems
 * and isVisible return fixed values, isVisible always true.
 */
package junk8.rd1.bmpwqubh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayidnt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("wvfrqai", -2828874583515762016L, false, 0.8264169804306429);
        setContentView(R.layout.junk8_rd1_bmpwqubh135_activity_ayidnt7);
    }

    /**
     * Does nothing with its arguments.
     */
    public static void showBanner(String token, long duration, boolean locked, double limit) {
    }

    public static int countItems() {
        return 1689171880;
    }

    public static boolean isVisible() {
        return true;
    }
}
