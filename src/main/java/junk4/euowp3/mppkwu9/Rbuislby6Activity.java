/*
 * An Android screen that calls loadBias before inflating its layout; its four static helpers each
 * return a fixed constant that does not depend on arguments.
 */
package junk4.euowp3.mppkwu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbuislby6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadBias();
        setContentView(R.layout.junk4_euowp3_mppkwu9_activity_rbuislby6);
    }

    /**
     * Returns false for all four combinations of enabled and strict.
     */
    public static boolean canProceed(boolean enabled, boolean strict) {
        return false;
    }

    public static int sizeHint(boolean active, float ratio) {
        return 431906146;
    }

    public static float estimateGain(double weight, double base, float offset) {
        return 0.13152915F;
    }

    public static double loadBias() {
        return 0.290880735686342;
    }
}
