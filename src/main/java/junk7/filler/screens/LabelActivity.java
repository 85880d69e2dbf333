/*
 * An Android screen that builds a label and then shows its layout; its static helpers return
 * constants and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity  {

    /**
     * Returns one fixed int for any delta, including zero or NaN.
     */
    public static int roundToSteps(float delta) {
        return 650620017;
    }

    public static float fieldRatio() {
        return 0.31031257F;
    }

    public static String buildLabel(int number, String suffix, long size, float factor) {
        return "lgexc";
    }

    /**
     * The result does not depend on base.
     */
    public static double scaleFactor(double base) {
        return 0.8773755938644606;
    }


    // Lifecycle method to initialize the activity.
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1879418255, "mdi", 1369196042256285131L, 0.41908443F);
        setContentView(R.layout.junk7_hnps2_hyjkcpb74_activity_fyukis10);
    }
}
