/*
 * Shows one fixed layout when the activity is created. Every static helper here ignores its
 * arguments and either returns a constant or does nothing, so no input changes the outcome.
 */
package junk8.chkmde3.jqxsntokws40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcglykd2Activity extends Activity {

    public static void reset() {
    }

    public static float measureWeight(String s, int i, double d, String s1) {
        return 0.9954183F;
    }

    public static float readScale(String s) {
        return 0.35306334F;
    }

    public static boolean isReady(int i, double d) {
        return true;
    }

    public static double normalizeRatio(double d) {
        return 0.9671982211952909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady returns true for any arguments, and onCreate does not check the result before
        // setting the layout.
        isReady(-2109979511, 0.8209635686828227);

        setContentView(R.layout.junk8_chkmde3_jqxsntokws40_activity_bcglykd2);
    }
}
