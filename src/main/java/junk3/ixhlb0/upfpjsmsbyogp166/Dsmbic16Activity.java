/*
 * Activity that passes a long to trackInterval on creation, then sets its layout; pickIndex
 * returns a fixed int for any arguments.
 */
package junk3.ixhlb0.upfpjsmsbyogp166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsmbic16Activity extends Activity {
    public static int pickIndex(long input, long input2, float input3) {
        return 1435409905;
    }

    /**
     * Has no body, so no value is kept from one call to the next.
     */
    public static void trackInterval(long input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackInterval(304932182322222524L);
        setContentView(R.layout.junk3_ixhlb0_upfpjsmsbyogp166_activity_dsmbic16);
    }
}
