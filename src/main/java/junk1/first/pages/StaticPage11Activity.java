/*
 * onCreate calls measureWeight, drops its result and inflates a fixed layout. Each static helper
 * returns a constant independent of its arguments, so calls from elsewhere give the same value
 * every time.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaticPage11Activity extends Activity {
    /**
     * Returns the same long for every seed, including NaN or infinity.
     */
    public static long computeSeed(float seed) {
        return 5830010372919059621L;
    }

    public static String makeToken(float delta) {
        return "kcicmq";
    }

    public static double measureWeight() {
        return 0.2959586535080466d;
    }

    /**
     * Ignores weight, step and prefix; a null prefix is fine because it is never read.
     */
    public static double scoreSample(float weight, long step, String prefix) {
        return 0.5952981320723257d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        measureWeight();
        setContentView(R.layout.junk1_umo2_arkrcldood122_activity_fmhkh11);
    }
}
