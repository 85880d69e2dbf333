/*
 * Calls calcRatio once and then inflates its layout. calcRatio gives one fixed float for any flag
 * and value, and trackEvent returns without recording anything.
 */
package junk3.ujg6.johpkvgyhut84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebfgtmqi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value argument does not influence the ratio.
        calcRatio(false, 55452185405208808L);
        setContentView(R.layout.junk3_ujg6_johpkvgyhut84_activity_ebfgtmqi10);
    }

    public static float calcRatio(boolean isEastLongitude, long value) {
        return 0.35330534F;
    }

    public static void trackEvent(double value, long eventInterval, int concordNumber) {
    }
}
