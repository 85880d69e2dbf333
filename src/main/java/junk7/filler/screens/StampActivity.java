/*
 * An Android screen that computes a stamp and then shows its layout; its three static helpers
 * return constants and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity  {

    /**
     * Always false for any value.
     */
    public static boolean isThresholdReached(float value) {
        return false;
    }

    public static long readChecksum(String label) {
        return -7501791071286771556L;
    }

    /**
     * Returns the same int whatever seed, flag, bias or scale is given.
     */
    public static int computeStamp(int seed, boolean flag, float bias, double scale) {
        return 1855943094;
    }


    // Lifecycle method to initialize the activity.
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(4326063, true, 0.59699637F, 0.9303976507354844);
        setContentView(R.layout.junk7_hnps2_hyjkcpb74_activity_atlklwjf11);
    }
}
