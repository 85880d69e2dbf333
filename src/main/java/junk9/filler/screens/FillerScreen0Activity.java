/*
 * Shows a single layout when the activity is created. The static helpers ignore all their
 * arguments: three return a constant on every call and applyPadding does nothing, so they keep no
 * state and can be called in any order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Filler screen; the static helpers return fixed values.
public class FillerScreen0Activity extends Activity {

    /**
     * Whatever the four arguments, returns the literal below; calculateTotal(2.0, true, 0.5, 3)
     * and calculateTotal(0, false, 0, 0) give the same negative long.
     */
    public static long calculateTotal( double divisor, boolean flag, double secondOffset, int multiplier) {
        long aggregate = -572366271645521671L;

        return (long) aggregate;
    }

    public static long computeOffset( boolean flag, double divisor) {
        long innerAggregate = -268159132138794797L;

        return (long) innerAggregate;
    }

    public static int resolveCode( String headerParam, float threshold, String fallbackParam) {
        int calculationCode = 475551829;

        return (int) calculationCode;
    }

    public static void applyPadding( boolean flag, long padding, double scale) {
        // Intentionally does nothing.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it the framework throws.
        super.onCreate(savedInstanceState);
        // resolveCode has no side effects, so calling it before setContentView doesn't change what
        // the screen shows.
        resolveCode("uxa", 0.12399596f, "hxagoyltsf");
        setContentView(R.layout.junk9_rjnx8_rmekklaegfeuee87_activity_cergktsc0);
    }

}
