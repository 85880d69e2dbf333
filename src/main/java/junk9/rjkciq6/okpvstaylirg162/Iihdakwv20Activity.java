/*
 * Calls checkFlags once with fixed flags before inflating the activity layout; each static helper
 * returns a constant without looking at its parameters.
 */
package junk9.rjkciq6.okpvstaylirg162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iihdakwv20Activity extends Activity {
    /**
     * Returns false for all flag combinations and any j1, so callers never see a passing check.
     */
    public static boolean checkFlags(boolean b1, boolean b2, boolean b3, long j1) { return false; }
    public static double normalizeValue(double d1) { return 0.5563985237871568; }
    public static long combineIds(float f1, int i1, int i2) { return -5378292979197505081L; }
    public static double weighValue(String s1, double d1, long j1) { return 0.2691141332244864; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, true, false, 6852293207011644766L);
        setContentView(R.layout.junk9_rjkciq6_okpvstaylirg162_activity_iihdakwv20);
    }
}
