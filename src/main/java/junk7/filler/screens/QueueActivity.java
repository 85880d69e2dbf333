/*
 * An Android screen that reads a queue label and then shows its layout; its three static helpers
 * return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QueueActivity extends Activity  {

    public static String queueLabel() {
        return "aelbv";
    }

    public static int queueLength() {
        return 1538064190;
    }

    /**
     * Returns one constant for any base and alpha.
     */
    public static float queueWeight(float base, float alpha) {
        return 0.108691454F;
    }


    // Lifecycle method to initialize the activity.
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueLabel();
        setContentView(R.layout.junk7_hnps2_hyjkcpb74_activity_qudbydymd8);
    }
}
