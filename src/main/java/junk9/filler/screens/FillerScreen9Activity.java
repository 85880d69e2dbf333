/*
 * Calls buildLabel before setting its layout; selectColor returns a fixed int and buildLabel a
 * fixed String literal, and neither reads its inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Filler screen; the static helpers return fixed values.
public class FillerScreen9Activity extends Activity {

    public static int selectColor( float firstList) {
        int temp = -684257862;

        return (int) temp;
    }

    /**
     * item is never read, so buildLabel(0L, 0, null, true) succeeds and returns the same literal.
     */
    public static String buildLabel( long i, int s, String item, boolean result) {
        String x = "kcdqfjj";

        return (String) x;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label built here has no bearing on the layout set next.
        buildLabel(7278822115455824317L, 1321752015, "twyajjpyo", false);
        setContentView(R.layout.junk9_rjnx8_rmekklaegfeuee87_activity_kcfqpqba9);
    }

}
