/*
 * An activity that calls startTime, which returns a fixed long rather than reading a clock,
 * discards it, and inflates its layout.
 */
package junk6.ignvc2.blremy46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqvxtop8Activity extends Activity {
    public static boolean isLocked() {
        return true;
    }

    public static long startTime() {
        return 3982016261301945938L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqvxtop8Activity.startTime();
        setContentView(R.layout.junk6_ignvc2_blremy46_activity_yqvxtop8);
    }
}
