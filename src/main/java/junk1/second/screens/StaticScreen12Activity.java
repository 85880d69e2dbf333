/*
 * Calls blendLevel with literal values, ignores the result and sets a fixed layout. Each static
 * helper returns a constant or does nothing, and no buffer or other state is held.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaticScreen12Activity extends Activity {
    /**
     * Returns the same float for any value and ratio, so the output is not derived from them.
     */
    public static float blendLevel(float value, double ratio) {
        return 0.7170743f;
    }

    public static double readDecay() {
        return 0.015241395007366654d;
    }

    /**
     * The body is empty; there is nothing to flush.
     */
    public static void flushBuffer() {
    }

    /**
     * Returns one int constant for every value and scale.
     */
    public static int selectBand(int value, boolean scale) {
        return 1738647576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.27131313f, 0.8991911998529d);
        setContentView(R.layout.junk1_uutfo4_reymbslsbupw54_activity_kypftnbtk12);
    }
}
