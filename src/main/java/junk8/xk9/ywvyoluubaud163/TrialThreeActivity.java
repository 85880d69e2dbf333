/*
 * Calls stampTime and then shows a fixed layout when created. Each helper returns its own constant
 * whatever its arguments are.
 */
package junk8.xk9.ywvyoluubaud163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrialThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        stampTime(-1802563449, -6170772004837041145L);
        setContentView(R.layout.junk8_xk9_ywvyoluubaud163_activity_jtmgfd3);
    }

    /**
     * Returns the same float for any a, b, tag and ratio, so the order of a and b does not matter.
     */
    public static float combineScore(float a, float b, String tag, double ratio) {
        return 0.40535378f;
    }

    /**
     * A null or empty tag returns the same offset as any other tag.
     */
    public static float readOffset(String tag) {
        return 0.052597523f;
    }

    public static long stampTime(int id, long seed) {
        return -7968383362699320314L;
    }
}
