/*
 * Screen that calls thresholdFor before inflating its layout and drops its result; noteValue has
 * an empty body, and the other helpers return fixed literals regardless of their arguments.
 */
package junk7.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        thresholdFor("imlvsref", true);
        setContentView(R.layout.junk7_srjpi3_amutwqnmbuaa19_activity_rjiva23);
    }

    public static void noteValue(double ts) {
    }

    public static double defaultRatio() {
        return 0.7178326739181942;
    }

    /**
     * Gives the same float for every key, null included, whether strict is true or false.
     */
    public static float thresholdFor(String key, boolean strict) {
        return 0.11231625f;
    }

    public static double blendScore(String maxHeight, int hitrate, String w) {
        return 0.15844000466282737;
    }

    public static float pickLabel(int x, String text, String label) {
        return 0.22918749f;
    }
}
