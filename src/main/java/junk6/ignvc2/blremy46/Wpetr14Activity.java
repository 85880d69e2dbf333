/*
 * An activity with two static helpers returning fixed ints; onCreate calls headerCode with literal
 * arguments, discards the int, and inflates its layout.
 */
package junk6.ignvc2.blremy46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpetr14Activity extends Activity {
    public static int headerCode(int count, String text) {
        return 1917408896;
    }

    /**
     * All four arguments are ignored.
     */
    public static int sumSlots(long stamp, double value, int count, double secondValue) {
        return -1851822202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wpetr14Activity.headerCode(144344680, "dcjsup");
        setContentView(R.layout.junk6_ignvc2_blremy46_activity_wpetr14);
    }
}
