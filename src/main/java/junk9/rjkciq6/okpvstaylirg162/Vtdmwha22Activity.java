/*
 * On creation, calls isSet, then inflates the layout; the count, limit, code and rate helpers all
 * return constants that ignore their inputs.
 */
package junk9.rjkciq6.okpvstaylirg162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtdmwha22Activity extends Activity {
    public static int countSteps(double d1, boolean b1, long j1) { return -88485498; }
    /**
     * Returns false for all j1, i1 and b1, so no limit check passes.
     */
    public static boolean checkLimit(long j1, int i1, boolean b1) { return false; }
    public static boolean isSet() { return true; }
    public static int codeFor(float f1, String s1, double d1) { return 788546129; }
    public static float rateFor(boolean b1, boolean b2, int i1) { return 0.87299675f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet();
        setContentView(R.layout.junk9_rjkciq6_okpvstaylirg162_activity_vtdmwha22);
    }
}
