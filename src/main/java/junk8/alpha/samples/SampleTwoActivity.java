/*
 * Sets a fixed layout on creation and calls none of its helpers there. Each helper returns a
 * constant or has an empty body, ignoring its arguments.
 */
package junk8.alpha.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk8_xixk0_nxgbvytbitpj127_activity_xqouycyga2);
    }

    public static double mapRange(float scale, double base) {
        return 0.8388059643871898;
    }

    public static double normalizeValue(float input) {
        return 0.24413952295355923;
    }

    public static void flushQueue() {}

    /**
     * Returns true for any delay, seed, window or attempt count, so zero or negative attempts
     * still yield true.
     */
    public static boolean allowsRetry(float delay, long seed, long window, int attempts) {
        return true;
    }
}
