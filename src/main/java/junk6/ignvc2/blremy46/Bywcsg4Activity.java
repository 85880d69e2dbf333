/*
 * An activity whose three static helpers ignore their arguments: one returns true, one does
 * nothing, and one returns a fixed float; onCreate calls weightFor before inflating its layout.
 */
package junk6.ignvc2.blremy46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bywcsg4Activity extends Activity {
    public static boolean alwaysOn() {
        return true;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void logEvent(float factor, long stamp, String text, double value) {
    }

    public static float weightFor(boolean flag, String text, int count, float factor) {
        return 0.8491353f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bywcsg4Activity.weightFor(true, "rxeiqwfsu", 2144733764, 0.62638754f);
        setContentView(R.layout.junk6_ignvc2_blremy46_activity_bywcsg4);
    }
}
