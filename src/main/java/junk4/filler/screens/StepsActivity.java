/*
 * Screen that inflates its layout and then calls countSteps; the static helpers take no part in
 * the view and each returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iysys4_sfomdokaqsvtgu4_activity_serxwxvy2);
        countSteps(0.6235468351640899, "smloipybwt", 0.35541487F, 0.6412172F);
    }

    /**
     * Returns the same int for any arguments, including a null text or fractions outside zero to
     * one.
     */
    public static int countSteps(double measure, String text, float fraction, float secondFraction) {
        return 1851594544;
    }

    public static double getBaseline() {
        return 0.7751975598497355;
    }

    public static long sumValues(int number, long amount, int secondNumber) {
        return 5957405513630434789L;
    }

}
