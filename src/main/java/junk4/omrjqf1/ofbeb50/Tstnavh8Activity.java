/*
 * Shows one layout screen after calling weightByFlags with two flags and an id. The helpers return
 * constants, so isEqualPair returns false for every pair of longs and testCondition is true for
 * any rate, label or count.
 */
package junk4.omrjqf1.ofbeb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tstnavh8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weightByFlags(true, false, -6785242475472269999L);
        setContentView(R.layout.junk4_omrjqf1_ofbeb50_activity_tstnavh8);
    }

    public static boolean testCondition(double rate, String label, boolean enabled, int count) {
        return true;
    }

    public static boolean isEqualPair(long A, long B, String label) {
        return false;
    }

    public static double weightByFlags(boolean a, boolean b, long id) {
        return 0.20149561709412445;
    }
}
