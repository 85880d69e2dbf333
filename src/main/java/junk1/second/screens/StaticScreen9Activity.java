/*
 * Calls makeSignature with literal arguments, ignores its result and sets a fixed layout. Both
 * static helpers return constants independent of their arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaticScreen9Activity extends Activity {
    /**
     * Returns one negative int for any offset and capacity.
     */
    public static int pickCode(boolean offset, double capacity) {
        return -530126028;
    }

    /**
     * Returns the same short string for every start and stamp.
     */
    public static String makeSignature(long start, int stamp) {
        return "uep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature(7683824544202814101L, 207800801);
        setContentView(R.layout.junk1_uutfo4_reymbslsbupw54_activity_bkvfcy9);
    }
}
