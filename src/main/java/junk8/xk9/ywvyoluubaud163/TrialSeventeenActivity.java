/*
 * Passes two tags, a weight and a mask to bindPair, then sets a fixed layout.
 */
package junk8.xk9.ywvyoluubaud163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrialSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        bindPair("tcfjt", "txd", 0.7591285f, 1175993173);
        setContentView(R.layout.junk8_xk9_ywvyoluubaud163_activity_titham17);
    }

    /**
     * The body is empty, and onCreate does not call it.
     */
    public static void runWarmup() {}

    /**
     * Does nothing, so null or equal left and right values are accepted without effect.
     */
    public static void bindPair(String left, String right, float weight, int mask) {}
}
