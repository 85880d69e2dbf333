/*
 * Calls labelFor before setting the layout. labelFor returns the same text for either side,
 * normalizeValue maps every input to one float, and emitReport returns without effect.
 */
package junk3.ujg6.johpkvgyhut84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esuoafxg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false would give the identical label.
        labelFor(true);
        setContentView(R.layout.junk3_ujg6_johpkvgyhut84_activity_esuoafxg14);
    }

    public static String labelFor(boolean left) {
        return "uegue";
    }


    public static float normalizeValue(float s) {
        return 0.20387828F;
    }

    public static void emitReport(double latitude, double longitude, String name, float tz) {
    }
}
