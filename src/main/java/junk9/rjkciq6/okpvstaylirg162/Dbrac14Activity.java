/*
 * The static helpers return constant labels, numbers and flags regardless of input; onCreate calls
 * estimateLevel once and then inflates the activity layout.
 */
package junk9.rjkciq6.okpvstaylirg162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbrac14Activity extends Activity {
    public static String labelFor(int i1) { return "ejgf"; }
    public static String defaultLabel() { return "eqi"; }
    /**
     * Gives true for any f1, NaN included, so no value falls below the threshold.
     */
    public static boolean isAboveThreshold(float f1) { return true; }
    public static float estimateLevel(int i1, double d1) { return 0.049327254f; }
    public static float adjustGain(float f1) { return 0.7969966f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(670380589, 0.23176801850075168);
        setContentView(R.layout.junk9_rjkciq6_okpvstaylirg162_activity_dbrac14);
    }
}
