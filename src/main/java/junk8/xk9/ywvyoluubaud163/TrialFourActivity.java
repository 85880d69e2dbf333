/*
 * Calls deriveKey and then sets a fixed layout on creation.
 */
package junk8.xk9.ywvyoluubaud163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrialFourActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        deriveKey(false, 0.3314824235964514, 0.7278075105634108, true);
        setContentView(R.layout.junk8_xk9_ywvyoluubaud163_activity_nwwrco4);
    }

    /**
     * Returns the same long whatever a, b and the flags are, so swapping a and b does not change
     * it.
     */
    public static long deriveKey(boolean flag, double a, double b, boolean wrap) {
        return -2542701691013392094L;
    }

    public static float readWeight() {
        return 0.20433593f;
    }

    /**
     * The body is empty, so any beat is accepted and nothing happens.
     */
    public static void sendPulse(int beat) {}
}
