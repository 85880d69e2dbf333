/*
 * Calls a static reset whose body is empty before setting the layout, so nothing is cleared. The
 * other helpers return constants without reading their parameters.
 */
package junk5.cb0.lqqca32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgurfog7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_cb0_lqqca32_activity_kgurfog7);
    }

    public static int getNumber() { return -1509398462; }
    public static String describeName(double ratio, boolean enabled, double seed) { return "neigojt"; }
    public static void reset() { }
    /**
     * Returns the same int for any flag and mask.
     */
    public static int computeTheta(boolean enabled, long mask) { return 1575920058; }
}
