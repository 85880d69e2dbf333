/*
 * Activity that, on creation, calls applySetting with fixed arguments and then inflates its
 * layout; the other static helpers return constants that do not depend on their parameters.
 */
package junk7.lkvxs1.gdbdaexq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enkimerb19Activity extends Activity {

    /**
     * Empty body: the threshold, rate and flag passed in are not stored, so calling it changes no
     * state.
     */
    public static void applySetting( int threshold,  double rate,  boolean enabled) {
    }

    public static String getTag() {
        return "upvohhgg";
    }

    public static double estimateLoad( boolean skipCheck) {
        return 0.007772799225305493;
    }

    /**
     * Returns the same negative int for every combination of the two flags.
     */
    public static int selectMode( boolean verbose,  boolean force) {
        return -546641436;
    }

    public static float readThreshold( String source) {
        return 0.21568233F;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Enkimerb19Activity.applySetting(-832586005,  0.4211255170795899,  true);
        setContentView(R.layout.junk7_lkvxs1_gdbdaexq86_activity_enkimerb19);
    }
}
