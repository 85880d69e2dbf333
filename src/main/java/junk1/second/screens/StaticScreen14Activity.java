/*
 * Sets a fixed layout and then calls composeNote with literal arguments, discarding the returned
 * string. Each of the five static helpers returns a hard-coded value and reads neither its
 * parameters nor any field, so results never vary between calls.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaticScreen14Activity extends Activity {
    /**
     * Returns the same literal for every stamp, window, enabled and prefix.
     */
    public static String composeNote(double stamp, boolean window, long enabled, long prefix) {
        return "tadf";
    }

    public static String defaultTitle() {
        return "qmjuax";
    }

    /**
     * Returns one long constant; a null scale is accepted because it is never read.
     */
    public static long lookupOffset(String scale) {
        return 3417399460147778350L;
    }

    public static double readGain() {
        return 0.7565647259396118d;
    }

    /**
     * Returns a constant negative long; gain and start are not added or combined, so no overflow
     * can arise here.
     */
    public static long mergeCounts(boolean gain, long start) {
        return -3398461710190723837L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uutfo4_reymbslsbupw54_activity_flpgnq14);
        // Called after the layout is set; its value is not used.
        composeNote(0.9512158687260771d, true, 5376182182734396823L, 8356628082253918989L);
    }
}
