/*
 * Inflates its layout, then calls scaleValue with fixed values; scaleValue and getMultiplier each
 * return one constant double.
 */
package junk2.ojn1.rrgqrvfaeti130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgpeac9Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ojn1_rrgqrvfaeti130_activity_qgpeac9);
        scaleValue(0.6167650040988751, 2068043533, 0.7509376172796695);
    }

    public static double getMultiplier() {
        return 0.8927921072531562;
    }

    /**
     * No product is formed: base 0.6167650040988751, factor 2068043533 and multiplier
     * 0.7509376172796695, as in onCreate, give 0.6936244713619892, as do any other inputs.
     */
    public static double scaleValue(double base, int factor, double multiplier) {
        return 0.6936244713619892;
    }
}
