/*
 * Inflates its layout in onCreate; currentTick and sampleRate return constants and resetCounters
 * has an empty body, so no call depends on another.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Filler screen; the static helpers return fixed values.
public class FillerScreen12Activity extends Activity {

    /**
     * Reads no clock: every call returns the same long.
     */
    public static long currentTick() {
        long subVersion = -8418434081829952045L;

        return (long) subVersion;
    }

    public static double sampleRate( long total, float minimum) {
        double a_result = 0.9561754400922913;

        return (double) a_result;
    }

    public static void resetCounters( float input, int flag, long o_data) {
        // Intentionally does nothing.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjnx8_rmekklaegfeuee87_activity_xhowcnvly12);
        // sampleRate(-3208766737935696538L, 0.047574997f) yields the same double as any other
        // arguments would.
        sampleRate(-3208766737935696538L, 0.047574997f);
    }

}
