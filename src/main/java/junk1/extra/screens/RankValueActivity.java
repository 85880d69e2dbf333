/*
 * An Android screen that calls rankValue with a literal label and ratio, then sets its layout. The
 * class has no fields, so its five static helpers share no state and can be called in any order.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RankValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankValue("hfneectfg", 0.6400368954062121);
        setContentView(R.layout.junk1_stx8_jxcxtwqehwrf73_activity_qhacgya13);
    }

    /**
     * The rank is the same constant for every label, null included.
     */
    public static int rankValue(String label, double ratio) {
        return 725212185;
    }

    public static long fetchStamp(float weight, String label) {
        return -5627382289055639959L;
    }

    public static int mergeCounts(long stamp, int count, int count2, long stamp2) {
        return -227219532;
    }

    /**
     * Neither label is read, so passing null for either one still returns the fixed float.
     */
    public static float pickWeight(String label, double ratio, String label2) {
        return 0.49221146F;
    }

    public static double projectRate(double ratio, boolean flag, String label, int count) {
        return 0.8098821619076497;
    }
}
