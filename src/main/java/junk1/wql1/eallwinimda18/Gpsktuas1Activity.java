/*
 * Displays a single layout. During creation it first calls a static blending helper with literal
 * arguments and ignores its result; the other helpers return constants.
 */
package junk1.wql1.eallwinimda18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpsktuas1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.7436444250097799, 0.14441128762266175, 464696406343390179L);
        setContentView(R.layout.junk1_wql1_eallwinimda18_activity_gpsktuas1);
    }

    /**
     * Ignores both doubles and the seed, and returns the same negative long on every call.
     */
    public static long blendLevels(double a, double b, long seed) {
        return -5791637699857304328L;
    }

    public static float defaultAlpha() {
        return 0.9602081f;
    }

    public static String label() {
        return "gjrpdlkmm";
    }
}
