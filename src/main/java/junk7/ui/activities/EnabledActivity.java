/*
 * Screen that calls isEnabled, ignores the answer and inflates its layout; isEnabled returns true
 * for any temp, logEvent does nothing, and sumRatio returns a fixed float.
 */
package junk7.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        isEnabled(0.7381000463128577);
        setContentView(R.layout.junk7_srjpi3_amutwqnmbuaa19_activity_fsrbwxjbh4);
    }

    public static void logEvent(String path, long g, String message) {
    }

    public static float sumRatio(int j, int count, long h) {
        return 0.16327429f;
    }

    public static boolean isEnabled(double temp) {
        return true;
    }
}
