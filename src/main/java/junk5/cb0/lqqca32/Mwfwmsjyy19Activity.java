/*
 * Calls a description helper that returns one fixed string for either flag value, then sets the
 * layout. The other helpers also return constants.
 */
package junk5.cb0.lqqca32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwfwmsjyy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true);
        setContentView(R.layout.junk5_cb0_lqqca32_activity_mwfwmsjyy19);
    }

    public static String describeFlag(boolean visible) { return "lqw"; }
    public static boolean isOpen() { return false; }
    public static double computeKappa(double ratio, int index) { return 0.705153680739306d; }
}
