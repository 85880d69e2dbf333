/*
 * Calls isReady and then sets a fixed layout when created.
 */
package junk8.xk9.ywvyoluubaud163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrialZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        isReady();
        setContentView(R.layout.junk8_xk9_ywvyoluubaud163_activity_lltfo0);
    }

    /**
     * Returns true on every call, and no readiness state is kept.
     */
    public static boolean isReady() {
        return true;
    }
}
