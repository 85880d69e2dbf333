/*
 * Calls the empty drawFrame stub before setting its layout; isExpired always answers false,
 * isInRange always true, and estimateArea returns one fixed double for any input.
 */
package junk5.tpq7.fcwfvcej6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifovynur13Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        drawFrame(1142087920, 0.04618954057248237);
        setContentView(R.layout.junk5_tpq7_fcwfvcej6_activity_ifovynur13);
    }

    public static void drawFrame(int count, double interval) {
    }

    /**
     * Returns false even when info is null, since no argument is read.
     */
    public static boolean isExpired(long start, double current, String info) {
        return false;
    }

    public static double estimateArea(double height, int width, float areaRatio, float heightScale) {
        return 0.17762922802008485;
    }

    public static boolean isInRange(double speed, double factor, boolean isDecelerating) {
        return true;
    }

}
