/*
 * Calls measureDistance before inflating the layout. hashSeed, sampleRate and measureDistance
 * return constants, so hashSeed gives one seed for any input number and text.
 */
package junk3.qjni4.bnnjq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwtlxpw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any sum, large or negative, yields the same distance.
        measureDistance(494827039);
        setContentView(R.layout.junk3_qjni4_bnnjq16_activity_wwtlxpw11);
    }


    public static long hashSeed(double input, String info) {
        return -6869415155569469365L;
    }

    public static void resetState() {
    }

    public static float sampleRate() {
        return 0.44358343F;
    }

    public static double measureDistance(int sum) {
        return 0.9691819780468383;
    }
}
