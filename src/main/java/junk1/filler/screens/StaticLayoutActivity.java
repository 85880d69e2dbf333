/*
 * An Android screen whose onCreate only sets its layout. None of its five static helpers is called
 * here, and each returns a constant without reading its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pknce7_sdbta123_activity_ghjlyfqs7);
    }

    /**
     * Answers true for any weight and label, including a null label.
     */
    public static boolean isAllowed(float weight, String label) {
        return true;
    }

    public static float weightFor(double ratio) {
        return 0.118616104F;
    }

    /**
     * Returns a fixed negative int regardless of limit, so the result is not bounded by it.
     */
    public static int combineLevels(double ratio, int count, float weight, int limit) {
        return -973626372;
    }

    public static boolean isEnabledFlag(float weight, double ratio, long stamp, boolean flag) {
        return true;
    }

    /**
     * Returns the same positive int on each call.
     */
    public static int baseCount() {
        return 204140718;
    }
}
