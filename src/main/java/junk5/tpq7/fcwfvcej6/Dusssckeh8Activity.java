/*
 * Calls computeDelay with two literal arguments and then inflates its layout; all three static
 * helpers return constants and never read their inputs.
 */
package junk5.tpq7.fcwfvcej6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dusssckeh8Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(0.09758998034288546, 0.75847375F);
        setContentView(R.layout.junk5_tpq7_fcwfvcej6_activity_dusssckeh8);
    }

    public static int countItems(double radius) {
        return 291757149;
    }

    /**
     * Both parameters are ignored, so any thickness or opacity yields the same long.
     */
    public static long computeDelay(double thickness, float opacity) {
        return 8700355139239479862L;
    }

    public static double measureWeight(String weight, String unit, boolean isHeavy, String tag) {
        return 0.2385030548713346;
    }

}
