/*
 * Calls computeFraction and then sets a fixed layout on creation. Each helper returns a constant
 * and reads none of its arguments.
 */
package junk8.xk9.ywvyoluubaud163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrialTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        computeFraction(0.65999603f, -1649425745);
        setContentView(R.layout.junk8_xk9_ywvyoluubaud163_activity_owrecgdd2);
    }

    public static float scoreText(String text, double bias, int count) {
        return 0.8615014f;
    }

    /**
     * Returns the same string for any weight, label and flag.
     */
    public static String buildKey(float weight, String label, boolean top) {
        return "iuehhwwevf";
    }

    public static String formatCount(long total) {
        return "iwqird";
    }

    /**
     * No division takes place, so a zero or negative whole, such as the negative one passed from
     * onCreate, returns the same double.
     */
    public static double computeFraction(float part, int whole) {
        return 0.737292337780207;
    }
}
