/*
 * Calls weighFactor and then sets a fixed layout. Both helpers return constants and read none of
 * their arguments.
 */
package junk8.xk9.ywvyoluubaud163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrialElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        weighFactor("wscrrkmp", true);
        setContentView(R.layout.junk8_xk9_ywvyoluubaud163_activity_detkmued11);
    }

    /**
     * Gives one fixed int for any flip, mask, scale or ratio, including NaN inputs.
     */
    public static int selectIndex(boolean flip, long mask, float scale, double ratio) {
        return -907466531;
    }

    public static float weighFactor(String tag, boolean flag) {
        return 0.4341082f;
    }
}
