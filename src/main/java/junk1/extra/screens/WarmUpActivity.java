/*
 * An Android screen that sets its layout and then calls warmUp, whose body is empty.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_stx8_jxcxtwqehwrf73_activity_rykjdpmke10);
        warmUp();
    }

    public static void warmUp() {

    }

    /**
     * Does nothing with its arguments, so any stamp, count or weight leaves no effect.
     */
    public static void tuneParams(long stamp, int count, float weight) {

    }

    /**
     * Gives the same double for all four flag combinations.
     */
    public static double blendRatio(boolean flag, boolean flag2) {
        return 0.9452610657873243;
    }

    public static String sourceName() {
        return "usni";
    }
}
