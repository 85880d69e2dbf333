/*
 * Loads its layout on creation and only then calls a static text helper whose result is dropped.
 * Each of the five helpers returns a constant without reading its arguments, and the class has no
 * fields shared between them.
 */
package junk4.gvjrox5.ccgdfwgbna136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyvlv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gvjrox5_ccgdfwgbna136_activity_fyvlv10);
        // Runs after setContentView, but the returned string is discarded and nothing is changed,
        // so placing it before the layout would not alter the screen.
        buildText(false, 0.6987819771070474d, 0.09410722705796615d);
    }
    /**
     * Neither the text nor the value is read, so a null string is accepted without effect.
     */
    public static float computeFloat(String text, long value) {
        return 0.4234038f;
    }

    public static long computeLong() {
        return -6397179863525427765L;
    }

    public static long computeCount() {
        return 1021072750957494768L;
    }

    public static String buildText(boolean flag, double ratio, double otherRatio) {
        return "akavrfan";
    }

    public static double computeRatio() {
        return 0.49540517265084494d;
    }
}
