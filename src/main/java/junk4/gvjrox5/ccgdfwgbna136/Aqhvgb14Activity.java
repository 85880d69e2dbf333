/*
 * Shows this screen's layout when the activity is created, after first calling a static helper
 * whose text result is discarded. The value-returning helpers each give back a fixed constant and
 * ignore their arguments. The class has no fields, so its helpers can be called in any order.
 */
package junk4.gvjrox5.ccgdfwgbna136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqhvgb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the layout set next is the same whatever this returns.
        buildText(0.7318606f);

        setContentView(R.layout.junk4_gvjrox5_ccgdfwgbna136_activity_aqhvgb14);
    }
    /**
     * Every argument is ignored, and the same long comes back on each call.
     */
    public static long computeLong(long value, String text, float factor, double ratio) {
        return 4543080883689120571L;
    }

    public static double computeDouble(int count) {
        return 0.8025289283245473d;
    }

    public static String buildText(float factor) {
        return "ebso";
    }

    public static void performAction(int count) {

    }

    public static int computeInt(float factor, long value, double ratio) {
        return -1228302918;
    }
}
