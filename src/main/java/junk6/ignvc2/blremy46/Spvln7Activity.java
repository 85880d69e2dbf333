/*
 * An activity with three static helpers returning constants; onCreate inflates its layout first,
 * then calls buildTitle and discards the string.
 */
package junk6.ignvc2.blremy46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spvln7Activity extends Activity {
    public static String buildTitle(boolean flag, long stamp, boolean secondFlag, float factor) {
        return "fbokfxxrfb";
    }

    /**
     * Returns false even for empty or null text, since text is never read.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static float rateLabel(String text, boolean flag, double value, String secondText) {
        return 0.48146635f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ignvc2_blremy46_activity_spvln7);
        Spvln7Activity.buildTitle(false, 6116471957192856709L, false, 0.8601769f);
    }
}
