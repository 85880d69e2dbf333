/*
 * When the activity is created, calls an empty static start method with false and then inflates
 * the layout. The stop method is also empty, and the three numeric helpers return constants
 * regardless of their arguments.
 */
package junk1.hrulgy2.ibcpvcwsbv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uauvfv0Activity extends Activity {

    /**
     * Returns the same int for every argument, so no bounds apply.
     */
    public static int scanWindow(long value, float x, int i, float y) {
        return 45992942;
    }

    public static float scanGain(boolean flag, long value) {
        return 0.18664116f;
    }

    public static void startScan(boolean flag) {
    }

    public static float scanRatio(float f, long value) {
        return 0.9447576f;
    }

    public static void stopScan(float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startScan(false);
        setContentView(R.layout.junk1_hrulgy2_ibcpvcwsbv98_activity_uauvfv0);
    }
}
