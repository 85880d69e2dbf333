/*
 * Screen that calls shouldRetry before inflating its layout and ignores the answer; every static
 * helper returns a fixed literal without reading its parameters.
 */
package junk7.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        shouldRetry(false, 0.78221416f);
        setContentView(R.layout.junk7_srjpi3_amutwqnmbuaa19_activity_qomeym11);
    }

    public static boolean checkRange(int dt, float hh, int j, boolean distribute) {
        return true;
    }

    /**
     * Fixed negative value, so callers get the same count on every call.
     */
    public static int maxCount() {
        return -1140087158;
    }

    public static int pickIndex(double size, long id, boolean positionalScreenPeriod) {
        return 723392885;
    }

    public static long spanTicks(long delta) {
        return -1154806330708980717L;
    }

    /**
     * Returns false whatever itemBoolean and threshold are.
     */
    public static boolean shouldRetry(boolean itemBoolean, float threshold) {
        return false;
    }
}
