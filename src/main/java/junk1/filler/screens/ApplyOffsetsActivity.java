/*
 * An Android screen that sets its layout and then calls applyOffsets with one int and three
 * ratios. That method's body is empty, so the call has no effect, and the other static helpers
 * each return a literal without reading their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyOffsetsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pknce7_sdbta123_activity_iodavib2);
        applyOffsets(-1113792917, 0.668698234544921, 0.38318202204128005, 0.11438447465755097);
    }

    public static double sampleRatio(int count, String label, boolean flag, float weight) {
        return 0.01972554485923017;
    }

    public static float readGain() {
        return 0.3509118F;
    }

    /**
     * Returns a fixed double for any stamp and counts, so count2 being smaller than count raises
     * no error.
     */
    public static double estimateRate(long stamp, int count, int count2) {
        return 0.8870127542035745;
    }

    /**
     * The stamps are never compared, so their order does not matter.
     */
    public static double measureSpan(long stamp, long stamp2, boolean flag) {
        return 0.8341572538985494;
    }

    public static void applyOffsets(int count, double ratio, double ratio2, double ratio3) {

    }
}
