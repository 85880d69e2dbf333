/*
 * Sets a fixed content view when created. The static helpers return constants that do not depend
 * on their parameters, and they keep no state.
 */
package junk8.chkmde3.jqxsntokws40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqpjglmuv4Activity extends Activity {

    public static double estimateRate(int i, float f, long l) {
        return 0.32514913883495544;
    }

    public static float sampleLevel(String s, double d, float f) {
        return 0.50153834F;
    }

    public static long nextSeed(float f, int i) {
        return -3629156315047821925L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // nextSeed yields the same negative long on every call, so repeated calls never produce
        // differing seeds.
        nextSeed(0.5541677F, -2054504231);

        setContentView(R.layout.junk8_chkmde3_jqxsntokws40_activity_qqpjglmuv4);
    }
}
