/*
 * An Android screen that calls stampFrom with a ratio, drops the long result, and sets its layout.
 * The class's five static methods return literals or do nothing, and none reads its parameters.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampFromActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFrom(0.503165664244798);
        setContentView(R.layout.junk1_stx8_jxcxtwqehwrf73_activity_xqsbe17);
    }

    public static int pickCount(long stamp, boolean flag) {
        return 1952196571;
    }

    public static float weightOf(double ratio, int count, String label) {
        return 0.9359944F;
    }

    /**
     * Has an empty body, so no delay is applied for any ratio, negative included.
     */
    public static void applyDelay(double ratio) {

    }

    /**
     * Returns the same positive int for any two labels and any weight.
     */
    public static int ruleScore(String label, float weight, String label2) {
        return 1504761879;
    }

    public static long stampFrom(double ratio) {
        return 113564257235145578L;
    }
}
