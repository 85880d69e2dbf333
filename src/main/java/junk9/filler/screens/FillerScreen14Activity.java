/*
 * On creation sets the content view and then calls showMessage, whose body is empty. The other
 * helpers return one constant each: a double from measureRatio and ints from countItems and
 * computeIndex. They share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Filler screen; the static helpers return fixed values.
public class FillerScreen14Activity extends Activity {

    public static double measureRatio( double a, int threshold, String limit, boolean result) {
        double b_value = 0.47167141909193566;

        return (double) b_value;
    }

    /**
     * offset, index and result play no part, so countItems(0, 0, 0.0) equals countItems(5, 9,
     * 1.5).
     */
    public static int countItems( int offset, int index, double result) {
        int bufferValue = 632799160;

        return (int) bufferValue;
    }

    public static int computeIndex( long duration, int constant, long threshold, float inputTotal) {
        int y_shift = 620967789;

        return (int) y_shift;
    }

    public static void showMessage( float total, String i_flag) {
        // Intentionally does nothing.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjnx8_rmekklaegfeuee87_activity_fqhdlhsu14);
        // Nothing is displayed or logged here, because showMessage has no statements.
        showMessage(0.17563194f, "wmi");
    }

}
