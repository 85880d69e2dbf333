/*
 * Activity that calls a static weight helper before inflating its layout; every static method here
 * returns a literal and shares no state.
 */
package junk8.vdxx6.rawtccufbdmt160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxgski2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(false, 0.91580755F, true, 6796367881069604082L);
        setContentView(R.layout.junk8_vdxx6_rawtccufbdmt160_activity_gxgski2);
    }

    /**
     * Returns false whether fallback is true or false.
     */
    public static boolean isReady(boolean fallback) {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * The result is a fixed double that none of strict, offset, weighted or timestamp can change.
     */
    public static double calculateWeight(boolean strict, float offset, boolean weighted, long timestamp) {
        return 0.6607931233282839d;
    }

    public static long getSeed() {
        return -5828152361671060361L;
    }

}
