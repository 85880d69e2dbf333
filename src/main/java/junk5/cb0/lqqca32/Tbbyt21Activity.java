/*
 * Runs a status check that returns true, discards it, and inflates the layout. The remaining
 * static helpers likewise return fixed values.
 */
package junk5.cb0.lqqca32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbbyt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk5_cb0_lqqca32_activity_tbbyt21);
    }

    public static double computeOmicron() { return 0.6849559971751309d; }
    public static boolean isRunning() { return true; }
    public static double computeXi(boolean enabled, int value, float extra, float total) { return 0.931762569793598d; }
    /**
     * The mode string is never read, so a null mode still returns the same text.
     */
    public static String describeTitle(String mode, double ratio, float threshold) { return "ssrgta"; }
}
