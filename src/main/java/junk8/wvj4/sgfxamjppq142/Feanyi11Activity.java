/*
 * Activity that calls isExpired before inflating its layout; isExpired answers true for every
 * expiry value and the other helpers return fixed numbers.
 */
package junk8.wvj4.sgfxamjppq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feanyi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7750134943844030862L);
        setContentView(R.layout.junk8_wvj4_sgfxamjppq142_activity_feanyi11);
    }

    public static boolean isExpired(long expiry) {
        return true;
    }

    /**
     * Same long for any offset and rate, NaN included.
     */
    public static long computeStamp(float offset, double rate) {
        return 7675946741109751445L;
    }

    public static float computeDiscount(float rate, long key) {
        return 0.7340646F;
    }

}
