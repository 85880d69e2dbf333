/*
 * Screen that inflates its layout and then calls computeTimeout, ignoring the result;
 * computeTimeout returns one fixed long for either flag value, and adjustSpeed does nothing.
 */
package junk7.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk7_srjpi3_amutwqnmbuaa19_activity_lwfoas10);
        computeTimeout(false);
    }

    public static void adjustSpeed(double enabled, double f, long e) {
    }

    public static long computeTimeout(boolean height) {
        return 6525202653642563738L;
    }
}
