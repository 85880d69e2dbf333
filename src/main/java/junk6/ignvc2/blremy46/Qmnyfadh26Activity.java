/*
 * An activity whose static helpers return a fixed string or float, or do nothing; onCreate calls
 * paddingSize with literal arguments and discards the result before inflating its layout.
 */
package junk6.ignvc2.blremy46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmnyfadh26Activity extends Activity {
    public static String prefixFor(long stamp) {
        return "pth";
    }

    public static float paddingSize(String text, boolean flag, int count) {
        return 0.7466422f;
    }

    /**
     * Empty body; nothing is drawn.
     */
    public static void drawBorder(double value, int count, float factor, float secondFactor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qmnyfadh26Activity.paddingSize("ngwwa", false, -1295250157);
        setContentView(R.layout.junk6_ignvc2_blremy46_activity_qmnyfadh26);
    }
}
