/*
 * An Android screen that calls rightFactor in onCreate before setting its layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RightFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rightFactor();
        setContentView(R.layout.junk1_stx8_jxcxtwqehwrf73_activity_qmopt7);
    }

    /**
     * Returns false for every ratio, weight and stamp.
     */
    public static boolean isStable(double ratio, float weight, long stamp) {
        return false;
    }

    public static float leftFactor() {
        return 0.9756426F;
    }

    /**
     * Has an empty body, so calling it before or after the factor getters changes nothing and no
     * call order is required.
     */
    public static void prepareCache() {

    }

    public static float rightFactor() {
        return 0.73865646F;
    }
}
