/*
 * Sets up a screen from its layout after calling measureFlagAndInts. Both helpers return constants
 * for any input and hold no state.
 */
package junk9.qk9.iqidhuhd164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftblxuuq21Activity extends Activity {
    /**
     * Returns false for any label, null included, and for any pair of step counts.
     */
    public static boolean testTextAndInts(String inputLabel, int baseVariant, int maxSteps) {
        return false;
    }

    public static float measureFlagAndInts(boolean analysisEnabled, int baseVariant, int maxSteps) {
        return 0.80714524F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is 0.80714524F whatever the flag and counts are.
        measureFlagAndInts(true, -1152925341, 1656521532);
        setContentView(R.layout.junk9_qk9_iqidhuhd164_activity_ftblxuuq21);
    }
}
