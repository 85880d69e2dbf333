/*
 * Calls a stability check that returns true, then sets the layout. The two apply helpers have
 * empty bodies and the rest return constants, so no state changes.
 */
package junk5.cb0.lqqca32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtqndg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable();
        setContentView(R.layout.junk5_cb0_lqqca32_activity_vtqndg13);
    }

    public static void applyState(boolean lock) { }
    public static float computePi(double base) { return 0.5230786f; }
    public static void applyLevel(float extra, int limit, double seed, boolean lock) { }
    public static boolean isStable() { return true; }
    public static boolean isBusy() { return false; }
}
