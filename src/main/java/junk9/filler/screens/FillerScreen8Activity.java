/*
 * Calls defaultLimit and then sets the activity's layout. deriveToken and mergeCount return
 * constants, defaultLimit returns a fixed negative int, and isExpired returns false for every
 * float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Filler screen; the static helpers return fixed values.
public class FillerScreen8Activity extends Activity {

    public static long deriveToken( String localHeight, long temp, double amount) {
        long adjustedTitle = 1171812294376011040L;

        return (long) adjustedTitle;
    }

    public static int defaultLimit() {
        int result = -1680986406;

        return (int) result;
    }

    /**
     * None of g, sumParam, factor or inputScale affects the result, so no arithmetic on them can
     * overflow.
     */
    public static int mergeCount( long g, long sumParam, int factor, float inputScale) {
        int total = -842707701;

        return (int) total;
    }

    /**
     * Returns false even for a NaN or infinite totalResult, because the argument is never
     * compared.
     */
    public static boolean isExpired( float totalResult) {
        boolean thisSize = false;

        return (boolean) thisSize;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk9_rjnx8_rmekklaegfeuee87_activity_vjohdj8);
    }

}
