/*
 * Activity that computes a horizon value from fixed arguments during creation, then inflates its
 * layout. Each static helper returns a literal or has an empty body, reads none of its parameters
 * and shares no state.
 */
package junk0.lkglua3.mhjpy156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywgges17Activity extends Activity {
    public static long computeCeiling() {
        long value = -1969420068419339418L;
        return value;
    }

    public static double computeDecay() {
        double value = 0.6356743158407143;
        return value;
    }

    public static void performCalibrate(float token, double size, float end, float id) {
        ;
    }

    public static long computeHalfLife(int delay, double ratio) {
        long value = -227050668071735839L;
        return value;
    }

    /**
     * Named value1 because the String parameter holds the name value; level, base and value leave
     * the result unchanged.
     */
    public static long computeHorizon(int level, boolean base, String value) {
        long value1 = -6163264893090119767L;
        return value1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = computeHorizon(-972221286, true, "ndxbvvoui");
        setContentView(R.layout.junk0_lkglua3_mhjpy156_activity_ywgges17);
    }
}
