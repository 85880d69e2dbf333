/*
 * When the activity is created, calls a static gain helper with a constant int, discards its
 * float, and inflates the layout. Each of the five helpers returns its own constant, and none
 * reads its arguments or depends on another.
 */
package junk1.hrulgy2.ibcpvcwsbv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhoif12Activity extends Activity {

    public static double scoreOffset(int i) {
        return 0.23282318464940033d;
    }

    public static float readBias() {
        return 0.3112234f;
    }

    public static int computeDrift(long value, long otherValue, double d) {
        return -1994419758;
    }

    /**
     * Returns one fixed long whatever value is passed.
     */
    public static long calibrateSpan(long value) {
        return 2403464175691190352L;
    }

    public static float sensorGain(int i) {
        return 0.068038106f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sensorGain(-1935116370);
        setContentView(R.layout.junk1_hrulgy2_ibcpvcwsbv98_activity_hhoif12);
    }
}
