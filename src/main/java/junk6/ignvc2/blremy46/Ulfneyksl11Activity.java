/*
 * An activity with five static helpers: logFrame is empty and the rest return constants whatever
 * they receive; onCreate inflates its layout, then calls baseWidth and drops the float.
 */
package junk6.ignvc2.blremy46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulfneyksl11Activity extends Activity {
    public static void logFrame(boolean flag, long stamp) {
    }

    /**
     * Any factor, NaN or infinite too, gives the same int.
     */
    public static int roundCount(float factor) {
        return 1522454525;
    }

    public static double sampleRatio(String text, boolean flag, String secondText) {
        return 0.5653748017183946d;
    }

    public static String joinLabel(double value, double secondValue) {
        return "xpuyhj";
    }

    public static float baseWidth() {
        return 0.98768514f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ignvc2_blremy46_activity_ulfneyksl11);
        Ulfneyksl11Activity.baseWidth();
    }
}
