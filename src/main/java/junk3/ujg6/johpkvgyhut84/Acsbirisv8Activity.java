/*
 * Calls mapWeight, then inflates its layout. readRatio and mapWeight return constants, isAvailable
 * is true for any ticker including null, and recordSample returns at once without keeping its
 * sample.
 */
package junk3.ujg6.johpkvgyhut84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acsbirisv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These large long values cannot overflow, because mapWeight does no arithmetic on them.
        mapWeight(-1098033501441106171L, 1573771255122266335L, 2187771277776357213L);
        setContentView(R.layout.junk3_ujg6_johpkvgyhut84_activity_acsbirisv8);
    }

    public static double readRatio() {
        return 0.4036012272750563;
    }

    public static float mapWeight(long index, long n, long seed) {
        return 0.6598832F;
    }


    public static boolean isAvailable(String currencyTicker) {
        return true;
    }

    public static void recordSample(long index, double level, float brightness, double contrast) {
    }
}
