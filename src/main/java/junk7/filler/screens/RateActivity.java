/*
 * An Android screen that calls a scale toggle and then shows its layout; its static helpers return
 * constants or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity  {

    public static double defaultRate() {
        return 0.7939163736624045;
    }

    public static void clearOptions() {
    }

    /**
     * Returns one fixed value, and stage, cycle and flip do not change it.
     */
    public static double adjustRate(int stage, double cycle, boolean flip) {
        return 0.19631365356392982;
    }

    /**
     * Any size, however large, yields the same float.
     */
    public static float toggleScale(int size) {
        return 0.9006847F;
    }


    // Lifecycle method to initialize the activity.
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleScale(1423733063);
        setContentView(R.layout.junk7_hnps2_hyjkcpb74_activity_ouaae5);
    }
}
