/*
 * Loads this activity's layout after a static check whose answer is discarded; both helpers return
 * fixed values.
 */
package junk4.gvjrox5.ccgdfwgbna136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xppyn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag gives true for any value and count, so nothing about this call can stop the
        // layout below.
        checkFlag(1554470340349534129L, 955828647);

        setContentView(R.layout.junk4_gvjrox5_ccgdfwgbna136_activity_xppyn21);
    }
    /**
     * Takes no input; each call yields the same double.
     */
    public static double computeDouble() {
        return 0.6284131803396681d;
    }

    public static boolean checkFlag(long value, int count) {
        return true;
    }
}
