/*
 * An activity with five static helpers that ignore their inputs; resetCounter is empty and the
 * others return constants, and onCreate calls toggleMode before inflating its layout.
 */
package junk6.ignvc2.blremy46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcnrwrdsu15Activity extends Activity {
    public static boolean isReady(int count, boolean flag, long stamp) {
        return false;
    }

    public static void resetCounter(boolean flag, int count, double value) {
    }

    public static String idleTag() {
        return "onlm";
    }

    /**
     * Returns true for false as well as true, so it does not invert the flag.
     */
    public static boolean toggleMode(boolean flag) {
        return true;
    }

    public static double plainRate(boolean flag, long stamp, long secondStamp, String text) {
        return 0.4709956804426533d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mcnrwrdsu15Activity.toggleMode(true);
        setContentView(R.layout.junk6_ignvc2_blremy46_activity_mcnrwrdsu15);
    }
}
