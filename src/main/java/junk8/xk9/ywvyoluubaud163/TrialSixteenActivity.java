/*
 * Sets a fixed layout first and then calls scoreIndex. Two helpers have empty bodies, and the rest
 * return constants that ignore their arguments.
 */
package junk8.xk9.ywvyoluubaud163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrialSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk8_xk9_ywvyoluubaud163_activity_smgag16);
        scoreIndex(2124671491, "elviwgrih");
    }

    public static void applyDelta(long offset, float weight) {}

    public static float weighName(String tag, long seed, int count) {
        return 0.51917976f;
    }

    /**
     * Returns one int regardless of a and b, so no sum is computed and nothing can overflow.
     */
    public static int mergeCounts(int a, int b, long seed) {
        return -1416934184;
    }

    /**
     * Returns the same float for any index and tag.
     */
    public static float scoreIndex(int index, String tag) {
        return 0.575707f;
    }

    public static void resetState() {}
}
