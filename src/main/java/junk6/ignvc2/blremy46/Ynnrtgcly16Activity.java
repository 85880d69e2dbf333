/*
 * An activity that only calls super.onCreate and inflates its layout; its five static helpers
 * return constants regardless of input and are not called from onCreate.
 */
package junk6.ignvc2.blremy46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynnrtgcly16Activity extends Activity {
    /**
     * False for every combination of count, flag, text and stamp.
     */
    public static boolean isVisible(int count, boolean flag, String text, long stamp) {
        return false;
    }

    public static float fadeAlpha(long stamp) {
        return 0.8859918f;
    }

    public static String emptyLabel() {
        return "rexofg";
    }

    public static long lastStamp(boolean flag) {
        return -4546119981087350476L;
    }

    public static double offsetRatio(String text, double value) {
        return 0.9657984897293899d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ignvc2_blremy46_activity_ynnrtgcly16);
    }
}
