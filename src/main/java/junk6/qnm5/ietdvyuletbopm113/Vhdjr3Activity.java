/*
 * Creation calls mergeKeys with two fixed longs and a label, discards the result, and then sets
 * the layout. All five static helpers return constants: isPositive answers true even for negative
 * offsets, and computeAverage, readWeight and deriveTotal ignore their inputs.
 */
package junk6.qnm5.ietdvyuletbopm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhdjr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKeys(4361782928482643193L,-197392360505267328L,"cyiojyyq");
        setContentView(R.layout.junk6_qnm5_ietdvyuletbopm113_activity_vhdjr3);
    }

    public static long mergeKeys(long id, long salt, String label) { return 2604757452902349293L; }

    public static double readWeight(String label) { return 0.7283016751465876; }

    public static double computeAverage(int delta, long ready, float ratio, double metric) { return 0.5805850962852812; }

    /**
     * For example, isPositive(-5) returns true.
     */
    public static boolean isPositive(int offset) { return true; }

    public static long deriveTotal(double bias, boolean enabled, int offset) { return -5156561964920117588L; }
}
