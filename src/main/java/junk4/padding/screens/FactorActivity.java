/*
 * Screen that calls computeFactor and then inflates its layout; the three helpers return fixed
 * values and read none of their arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1299453555, true, "iasquxqbi");
        setContentView(R.layout.junk4_nbglt3_dbtudrkixfkgyh11_activity_jevwvd1);
    }

    public static float computeFactor(int number, boolean flag, String text) {
        return 0.48235583F;
    }

    /**
     * Answers false for every measure, including zero and NaN.
     */
    public static boolean isNegligible(double measure) {
        return false;
    }

    /**
     * Returns one long whatever the text, flag, fraction or number.
     */
    public static long computeSeed(String text, boolean flag, float fraction, int number) {
        return 8078834642874374871L;
    }

}
