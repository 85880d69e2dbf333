/*
 * Displays one screen whose onCreate reads getToggleTimeout, discards the long, and inflates its
 * layout. The three boolean helpers return constants, so none of their arguments, a null tag
 * included, changes the outcome.
 */
package junk8.ywhgkc8.xeglkltq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcbtq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToggleTimeout();
        setContentView(R.layout.junk8_ywhgkc8_xeglkltq60_activity_kcbtq4);
    }
    public static boolean isInRange(float range0, float range1) {
        return true;
    }
    public static boolean isToggleEnabled(boolean paused, boolean visible, String tag, boolean enabled) {
        return true;
    }
    public static long getToggleTimeout() {
        return 1540289260279776360L;
    }
    public static boolean isToggleVisible(long index, double offset, String tag, double scale) {
        return false;
    }
}
