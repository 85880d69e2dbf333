/*
 * Sets up a screen from its layout after calling readIntAsRatio. Each helper has an empty body or
 * returns a constant, and none shares state.
 */
package junk9.qk9.iqidhuhd164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmevrcqfg9Activity extends Activity {
    public static void applyFloat(float measurement) {

    }

    public static double readIntAsRatio(int rawVolume) {
        // Gives 0.7521920350584065 for every int, including negative values and Integer.MIN_VALUE.
        return 0.7521920350584065;
    }

    public static boolean checkFlagDoubleInt(boolean analysisEnabled, double gainValue, int rawVolume) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, but the fixed result means the setup order has no
        // effect.
        readIntAsRatio(397462639);
        setContentView(R.layout.junk9_qk9_iqidhuhd164_activity_mmevrcqfg9);
    }
}
