/*
 * Screen that inflates its layout first and then calls computeDelay, whose result is dropped;
 * every static helper here returns a fixed literal or does nothing, regardless of its arguments.
 */
package junk7.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk7_srjpi3_amutwqnmbuaa19_activity_iwwbr21);
        computeDelay(5491414416298998215L);
    }

    /**
     * Empty body, so calling it has no effect for any input.
     */
    public static void updateTimer(double locY, float udm, boolean id, long f) {
    }

    public static long computeDelay(long k) {
        return -1452111384367300546L;
    }

    public static double evaluateRate(float pFrag, String abc) {
        return 0.8906420973042274;
    }

    public static int countSteps(long a, long end) {
        return 1954928503;
    }

    public static String buildTag(long time, String prefix, String suffix) {
        return "qhvmehan";
    }
}
