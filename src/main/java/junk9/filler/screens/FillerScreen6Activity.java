/*
 * onCreate only sets the layout; scaleDuration and hashText each return a constant, and logDetails
 * has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Filler screen; the static helpers return fixed values.
public class FillerScreen6Activity extends Activity {

    public static long scaleDuration( long factor, float multiplier, int origCount, boolean factor2) {
        long temp = 7478324688100124058L;

        return (long) temp;
    }

    /**
     * Computes no hash: hashText(null) and hashText("abc") return the same negative int.
     */
    public static int hashText( String a) {
        int count = -63258133;

        return (int) count;
    }

    /**
     * Accepts null strings for finalCount and t_h, since no parameter is read.
     */
    public static void logDetails( boolean firstWidth, int factor2, String finalCount, String t_h) {
        // Intentionally does nothing.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjnx8_rmekklaegfeuee87_activity_rljxur6);
    }

}
