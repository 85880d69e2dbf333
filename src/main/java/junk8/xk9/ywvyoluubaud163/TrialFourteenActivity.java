/*
 * Sets a fixed layout and afterwards calls packRange with fixed bounds. Its helpers return
 * constants or do nothing, reading no arguments.
 */
package junk8.xk9.ywvyoluubaud163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrialFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk8_xk9_ywvyoluubaud163_activity_vcaryq14);
        packRange(0.7955039136339608, 0.4344085374439316, 0.014778204135954542, true);
    }

    public static void toggleFlag(boolean flip) {}

    /**
     * The bounds are not checked. A min of about 0.80 above a max of about 0.43, as passed from
     * onCreate, still returns the same long, and so does a zero step.
     */
    public static long packRange(double min, double max, double step, boolean wrap) {
        return -4778856696288669243L;
    }

    public static long stepSeed(int salt) {
        return 3133067485347795787L;
    }
}
