/*
 * Inflates its layout on creation after one call to quantizeDoubleToInt. Every helper either does
 * nothing or returns a constant, and none reads or stores state, so any order of calls gives the
 * same outcome.
 */
package junk9.qk9.iqidhuhd164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djsremgmw17Activity extends Activity {
    /**
     * Returns -34272214 for any gain, including NaN or infinity, because the argument is never
     * read.
     */
    public static int quantizeDoubleToInt(double gainValue) {
        return -34272214;
    }

    public static void applyFlag(boolean analysisEnabled) {

    }

    public static double scoreTextAndDoubles(String inputLabel, double gainValue, float measurement) {
        return 0.7032537558451047;
    }

    public static float blendToFloat(double gainValue, long numericState, long seed) {
        return 0.54820883F;
    }

    public static long readSeedLong() {
        return -1327273815846405229L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With 0.11422053108756047 passed in, the result is still -34272214, so the screen setup
        // that follows is unchanged.
        quantizeDoubleToInt(0.11422053108756047);
        setContentView(R.layout.junk9_qk9_iqidhuhd164_activity_djsremgmw17);
    }
}
