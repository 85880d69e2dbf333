/*
 * Calls measureMargin before inflating its layout. measureMargin and evaluateScore each return a
 * fixed float, whatever their flags, lengths or names.
 */
package junk3.ujg6.johpkvgyhut84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ondqpe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative length and dia are accepted without checks and give the usual margin.
        measureMargin(false, -411929565618080867L, -2126188556, false);
        setContentView(R.layout.junk3_ujg6_johpkvgyhut84_activity_ondqpe13);
    }

    public static float measureMargin(boolean bar, long length, int dia, boolean verticization) {
        return 0.5674484F;
    }

    public static float evaluateScore(double deltaX, String bookName, boolean groupOrReference) {
        return 0.34136087F;
    }
}
