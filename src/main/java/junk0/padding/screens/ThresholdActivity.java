/*
 * An Android screen that computes a threshold on creation, throws it away and inflates its layout.
 * Both static helpers return fixed values whatever their inputs.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {

    public static double computeThreshold(boolean first, boolean second, int value) {
        return 0.5997748346948065;
    }

    
    public static float fetchRatio(long id) {
        return 0.9246853F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int argument does not change the constant that is returned.
        computeThreshold(true, false, -1435857903);
        setContentView(R.layout.junk0_kwdk5_elyxqk100_activity_fneugumjj5);
    }
}
