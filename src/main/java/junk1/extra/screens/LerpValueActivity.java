/*
 * An Android screen that calls lerpValue with two negative ints, discards the float, and shows its
 * layout. sampleMean, countSlots and wrapLabel likewise return constants without reading their
 * parameters.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LerpValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lerpValue(-350352433, -684927890);
        setContentView(R.layout.junk1_stx8_jxcxtwqehwrf73_activity_pnmpmm5);
    }

    public static double sampleMean(int count, long stamp, String label) {
        return 0.7166579573483934;
    }

    public static int countSlots(boolean flag, long stamp) {
        return -756526307;
    }

    public static float lerpValue(int count, int count2) {
        return 0.082372785F;
    }

    /**
     * Gives the same string for any label, null included, because label is not read.
     */
    public static String wrapLabel(String label) {
        return "pfckbmkqkl";
    }
}
