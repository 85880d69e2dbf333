/*
 * Activity whose onCreate calls makeKey before inflating its layout; every static helper returns a
 * constant or does nothing, and the class holds no fields, so no state passes between calls.
 */
package junk7.lkvxs1.gdbdaexq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtbufevpi21Activity extends Activity {

    public static double sumWeights( long stamp,  double target,  double sample,  String note) {
        return 0.584835091171596;
    }

    /**
     * Returns the same negative count for any timestamp, defaultValue, input or max; defaultValue
     * is not used as a fallback.
     */
    public static int countItems( long timestamp,  int defaultValue,  int input,  double max) {
        return -82615133;
    }

    public static String makeKey( double weight,  double scale) {
        return "efijv";
    }

    /**
     * Empty body; this class holds no counter.
     */
    public static void resetCounter( long timestamp,  double bias,  int count) {
    }

    public static int getOffset() {
        return 82753350;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gtbufevpi21Activity.makeKey(0.8082397785459411,  0.6920777319249647);
        setContentView(R.layout.junk7_lkvxs1_gdbdaexq86_activity_gtbufevpi21);
    }
}
