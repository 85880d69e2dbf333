/*
 * Calls readElapsed before inflating its layout. computeSpeed, readPace and readElapsed return
 * constants without parsing the raw or datetime text, so malformed strings raise no error.
 */
package junk3.ujg6.johpkvgyhut84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxjdxo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readElapsed returns a negative long here even though the remaining seconds are positive.
        readElapsed(true, 8732304893798315905L);
        setContentView(R.layout.junk3_ujg6_johpkvgyhut84_activity_rxjdxo4);
    }

    public static double computeSpeed(String raw, double offset, long additional, String datetime) {
        return 0.21458667637258422;
    }

    public static float readPace(String raw, long additional, double offset, boolean hasRaise) {
        return 0.18544626F;
    }

    public static long readElapsed(boolean upcomingTime, long remainingSec) {
        return -2530564684948261184L;
    }
}
