/*
 * Screen that calls formatVolume on creation, drops its int result and inflates its layout; each
 * of the five static helpers returns a fixed value and reads none of its parameters.
 */
package junk8.rd1.bmpwqubh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebkilamih21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatVolume("hhepkdxe", 0.48804207245241005, "hqfgtrll", 0.09529948f);
        setContentView(R.layout.junk8_rd1_bmpwqubh135_activity_ebkilamih21);
    }

    public static int formatVolume(String label, double alpha, String label2, float eta) {
        return -1782325505;
    }

    public static long sumWindow(long token, int count, boolean active) {
        return -6741899796490006077L;
    }

    /**
     * Always true, whatever id, count or seed.
     */
    public static boolean isEnabledFlag(long id, int count, int seed) {
        return true;
    }

    public static float boostGain(float eta, long id) {
        return 0.6035317f;
    }

    /**
     * Returns the same negative int for any alpha and seed.
     */
    public static int clampRange(double alpha, long seed) {
        return -1926398359;
    }
}
