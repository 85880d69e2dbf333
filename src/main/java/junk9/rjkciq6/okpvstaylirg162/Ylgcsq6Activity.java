/*
 * Calls shapeCurve with literal arguments before setting the activity layout; quantize and
 * shapeCurve return constants and isHighlighted always answers true.
 */
package junk9.rjkciq6.okpvstaylirg162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylgcsq6Activity extends Activity {
    /**
     * Returns the same int for any combination of j1, d1, f1 and d2.
     */
    public static int quantize(long j1, double d1, float f1, double d2) { return 1977412092; }
    public static double shapeCurve(double d1, boolean b1, int i1) { return 0.09809768508299399; }
    public static boolean isHighlighted() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shapeCurve(0.21324683155468116, false, 789867188);
        setContentView(R.layout.junk9_rjkciq6_okpvstaylirg162_activity_ylgcsq6);
    }
}
