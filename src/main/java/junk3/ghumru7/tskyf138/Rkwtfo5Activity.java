/*
 * Activity that evaluates checkThreshold during creation and then shows its layout; deriveOffset
 * and checkThreshold return fixed values whatever arguments they get.
 */
package junk3.ghumru7.tskyf138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkwtfo5Activity extends Activity {
    public static long deriveOffset(boolean input, int input2, long input3) {
        return -4981980490436029305L;
    }

    /**
     * The result is true for the values passed from onCreate, including the false flag, and for
     * any others.
     */
    public static boolean checkThreshold(double input, long input2, float input3, boolean input4) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.18315450856118332, 3570159369724184305L, 0.49555373F, false);
        setContentView(R.layout.junk3_ghumru7_tskyf138_activity_rkwtfo5);
    }
}
