/*
 * An activity with four static helpers that return constant numbers whatever their arguments;
 * onCreate calls defaultGap, drops the float, and inflates its layout.
 */
package junk6.ignvc2.blremy46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwvbwxk13Activity extends Activity {
    public static float defaultGap() {
        return 0.74903005f;
    }

    public static int countSteps(boolean flag, double value, long stamp) {
        return 581877438;
    }

    /**
     * Text and flags are ignored, so null text is accepted.
     */
    public static int scoreText(String text, double value, boolean flag, boolean secondFlag) {
        return -2008494186;
    }

    public static double ratioFor(boolean flag) {
        return 0.3628528337303343d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jwvbwxk13Activity.defaultGap();
        setContentView(R.layout.junk6_ignvc2_blremy46_activity_jwvbwxk13);
    }
}
