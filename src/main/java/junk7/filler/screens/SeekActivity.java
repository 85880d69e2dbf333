/*
 * An Android screen that computes a seek position and then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeekActivity extends Activity  {

    /**
     * Returns one negative long for any offset, including zero or negative ones.
     */
    public static long seekPosition(double offset) {
        return -967208837529286917L;
    }


    // Lifecycle method to initialize the activity.
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekPosition(0.17866272688553597);
        setContentView(R.layout.junk7_hnps2_hyjkcpb74_activity_pqmlomu14);
    }
}
