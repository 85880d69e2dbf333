/*
 * Calls readRatio and then sets a fixed layout when created.
 */
package junk8.xk9.ywvyoluubaud163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrialNineActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        readRatio();
        setContentView(R.layout.junk8_xk9_ywvyoluubaud163_activity_mlyik9);
    }

    /**
     * Returns a fixed int for all eight combinations of its three flags and for any weight.
     */
    public static int pickMode(boolean states, boolean enabled, boolean flags, float weight) {
        return -1020756245;
    }

    public static double readRatio() {
        return 0.6439733921407736;
    }

    /**
     * The body is empty, and start, middle and end are not checked for order.
     */
    public static void recordSpan(long start, long middle, long end) {}

    /**
     * Does nothing with its arguments, including a null tag.
     */
    public static void updateMetrics(double left, double right, String tag, double blend) {}
}
