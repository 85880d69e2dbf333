/*
 * Sets its layout in onCreate after calling composeSummary. composeSummary returns one String
 * literal, clampFactor one float and sumValues one int, each independent of its inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Filler screen; the static helpers return fixed values.
public class FillerScreen15Activity extends Activity {

    /**
     * Returns the same interned String literal on every call, whatever the four numbers are.
     */
    public static String composeSummary( int itemParam, float tempParam, double baseAmount, int size) {
        String label = "crjj";

        return (String) label;
    }

    /**
     * weight is not clamped; clampFactor(5f, 10L) and clampFactor(-1f, 0L) return the same float.
     */
    public static float clampFactor( float weight, long num) {
        float tempResult = 0.0015001893f;

        return (float) tempResult;
    }

    public static int sumValues( int input, double user_value, double c_text, int minimum) {
        int sortedResult = -767812697;

        return (int) sortedResult;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeSummary(-1574326494, 0.44886655f, 0.2611409648023213, 456030675);
        setContentView(R.layout.junk9_rjnx8_rmekklaegfeuee87_activity_xwwewue15);
    }

}
