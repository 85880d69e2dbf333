/*
 * Shows one screen from its layout resource. dispatchTick and pauseFor have empty bodies, so the
 * pauseFor call in onCreate returns at once. clampSpeed returns a fixed float.
 */
package junk5.hduymk9.whwatobv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwfnwtawp6Activity extends Activity {
    public static void dispatchTick(int j, double level, boolean shouldLog, long index) {
    }

    public static float clampSpeed(int target, float value, float max) {
        return 0.29713988F;
    }

    public static void pauseFor(float max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseFor(0.9028397F);
        setContentView(R.layout.junk5_hduymk9_whwatobv77_activity_wwfnwtawp6);
    }
}
