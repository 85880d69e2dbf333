/*
 * Calls mixScore with fixed values and then shows a fixed layout. Each helper returns its own
 * float or double constant and ignores its arguments.
 */
package junk8.xk9.ywvyoluubaud163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrialOneActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        mixScore(0.6791719788969066, "pwrovxogu", 0.5811955f);
        setContentView(R.layout.junk8_xk9_ywvyoluubaud163_activity_ttljqjls1);
    }

    public static float baseWeight() {
        return 0.86998373f;
    }

    /**
     * Returns the same float for any base, tag or weight; a null tag is never read.
     */
    public static float mixScore(double base, String tag, float weight) {
        return 0.1638177f;
    }

    /**
     * Returns the same value for true and false.
     */
    public static double gateRatio(boolean flag) {
        return 0.1606257043781968;
    }
}
