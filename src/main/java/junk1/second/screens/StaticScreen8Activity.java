/*
 * Calls buildPrefix with literal arguments, drops the result and sets a fixed layout. Every static
 * helper returns a constant and ignores its inputs.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaticScreen8Activity extends Activity {
    public static String buildPrefix(String weight, float index) {
        return "lxvaq";
    }

    /**
     * Returns the same int for any threshold, so the result is not bounded by it.
     */
    public static int clampSize(int threshold) {
        return 1555359173;
    }

    /**
     * Returns false for every enabled, delta and capacity; a null enabled is never read.
     */
    public static boolean isCompatible(String enabled, int delta, long capacity) {
        return false;
    }

    /**
     * Always returns false.
     */
    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("nnqtnuik", 0.03862089f);
        setContentView(R.layout.junk1_uutfo4_reymbslsbupw54_activity_fhillhkqu8);
    }
}
