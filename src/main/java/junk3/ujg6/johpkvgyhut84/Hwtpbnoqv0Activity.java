/*
 * Calls blendLevel and then inflates its layout. blendLevel, pickCode, readTimestamp and
 * greetingText each return a fixed value, so the timestamp does not move between calls and the
 * greeting never changes.
 */
package junk3.ujg6.johpkvgyhut84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwtpbnoqv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This yields 0.36821944, which is below both inputs, 0.619 and 0.462, because blendLevel
        // does not combine them.
        blendLevel(0.61939085F, 0.46236062F);
        setContentView(R.layout.junk3_ujg6_johpkvgyhut84_activity_hwtpbnoqv0);
    }

    public static float blendLevel(float l, float r) {
        return 0.36821944F;
    }

    public static int pickCode(float lat, int lon, int tzOffset, String n) {
        return 1888510881;
    }

    public static long readTimestamp() {
        return 5757750771549641960L;
    }

    public static String greetingText() {
        return "nvcqvvoxup";
    }

}
