/*
 * Screen that inflates its layout first and then calls notifyUser; notifyUser, storeSample and
 * mergeRange have empty bodies, so none of these calls changes any state.
 */
package junk7.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk7_srjpi3_amutwqnmbuaa19_activity_xvddffhjk8);
        notifyUser(-132731855, "mskx", false);
    }

    public static void storeSample(String path, double value, long j, float sx0) {
    }

    public static void mergeRange(long i, long tens) {
    }

    public static void notifyUser(int flags, String timeout, boolean fs) {
    }

    /**
     * Ignores size, the flag and both bounds, and returns a fixed float.
     */
    public static float clampLevel(int size, boolean savedInstanceState, float lowerBound, float upperBound) {
        return 0.21997029f;
    }
}
