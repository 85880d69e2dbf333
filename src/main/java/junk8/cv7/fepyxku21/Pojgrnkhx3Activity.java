/*
 * Runs an empty static setup hook in onCreate and then inflates the activity's layout. The other
 * static helpers each return a fixed constant regardless of their arguments and are not invoked
 * here.
 */
package junk8.cv7.fepyxku21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pojgrnkhx3Activity extends Activity {

    public static double scaleValue(final long value2, final boolean value3, final boolean value4) {
        return 0.6380536849972482;
    }

    public static long parseLimit(final String value14) {
        return -5682048801957699476L;
    }

    public static double weighRatio(double value28, final float value29, final long value30) {
        return 0.27037277790002534;
    }

    public static int countItems() {
        return -355079761;
    }

    /**
     * Has no body, so calling it before setContentView changes no state.
     */
    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState();
        setContentView(R.layout.junk8_cv7_fepyxku21_activity_pojgrnkhx3);
    }
}
