/*
 * Calls a float helper that returns a constant, discards it, and sets the layout. The other three
 * helpers ignore their arguments and return fixed values.
 */
package junk5.cb0.lqqca32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yysgcp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChi(0.07547665f);
        setContentView(R.layout.junk5_cb0_lqqca32_activity_yysgcp20);
    }

    public static String describePhi(double base, int value) { return "miiinrxpk"; }
    /**
     * Returns false for every seed, index, mask and offset.
     */
    public static boolean isPaused(long seed, int index, long mask, long offset) { return false; }
    public static boolean isHidden(long seed, float threshold, long offset, boolean lock) { return false; }
    public static float computeChi(float base) { return 0.214809f; }
}
