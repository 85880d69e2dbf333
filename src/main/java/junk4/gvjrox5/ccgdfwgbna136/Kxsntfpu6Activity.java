/*
 * Loads its layout first and then calls a static scale helper whose float is discarded; the four
 * helpers each return a constant regardless of input and share no state.
 */
package junk4.gvjrox5.ccgdfwgbna136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxsntfpu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gvjrox5_ccgdfwgbna136_activity_kxsntfpu6);
        // Placed after setContentView, yet it neither reads nor changes the view, so the order
        // makes no visible difference.
        computeScale(0.7918594f);
    }
    public static double computeDouble(double ratio, boolean flag, int count) {
        return 0.6828369737597411d;
    }

    public static String buildText() {
        return "ede";
    }

    /**
     * Count and factor are ignored; zero or negative values still give the same float.
     */
    public static float computeFloat(int count, float factor) {
        return 0.7614446f;
    }

    public static float computeScale(float factor) {
        return 0.11032313f;
    }
}
