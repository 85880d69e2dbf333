/*
 * Calls logEvent, then sets the layout; logEvent has an empty body, and averageWeight returns a
 * constant double for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Filler screen; the static helpers return fixed values.
public class FillerScreen18Activity extends Activity {

    /**
     * Writes nothing to any log; both arguments go unread, so a null factor is accepted.
     */
    public static void logEvent( String factor, int factor2) {
        // Intentionally does nothing.
    }

    public static double averageWeight( int divisor, boolean result, float p_param, float q) {
        double someValue = 0.2978695905371611;

        return (double) someValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because logEvent does nothing, this line produces no output before the layout appears.
        logEvent("xno", 94823481);
        setContentView(R.layout.junk9_rjnx8_rmekklaegfeuee87_activity_itkbe18);
    }

}
