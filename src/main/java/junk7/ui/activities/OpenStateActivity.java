/*
 * Screen that calls isOpen before inflating its layout and ignores the answer; isOpen returns
 * true, toggleFlag does nothing, and the other helpers return fixed numbers regardless of input.
 */
package junk7.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpenStateActivity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        isOpen();
        setContentView(R.layout.junk7_srjpi3_amutwqnmbuaa19_activity_sqhbnvpb25);
    }

    public static long sumScaled(double weight, long b, long f) {
        return 1430277602877650667L;
    }

    /**
     * Gives the same result for any duration, including zero or negative ones.
     */
    public static double normalizeTime(long duration) {
        return 0.8109824766882233;
    }

    public static boolean isOpen() {
        return true;
    }

    public static void toggleFlag(boolean enabled) {
    }

    public static double gainValue() {
        return 0.8423488094415275;
    }
}
