/*
 * Sets a fixed layout and then calls ratioFor with a fixed index.
 */
package junk8.xk9.ywvyoluubaud163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrialThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk8_xk9_ywvyoluubaud163_activity_vpayui13);
        ratioFor(1035716737);
    }

    public static void queueTask(long seed) {}

    /**
     * Always returns false, and the class stores no paused state.
     */
    public static boolean isPaused() {
        return false;
    }

    /**
     * Returns the same double for any index, so no bounds apply.
     */
    public static double ratioFor(int index) {
        return 0.39772453089365933;
    }
}
