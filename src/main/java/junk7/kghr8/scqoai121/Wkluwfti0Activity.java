/*
 * Calls countHits before inflating its layout and drops the int it returns. deriveGain likewise
 * returns one double whatever stamp, scale, balance or label it gets, so neither helper holds
 * state.
 */
package junk7.kghr8.scqoai121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkluwfti0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(1363529929, 0.31196756264903336, "oiwdwhyqph");

        setContentView(R.layout.junk7_kghr8_scqoai121_activity_wkluwfti0);
    }

    public static double deriveGain(long stamp, float scale, float balance, String label) {
        return 0.984279569564916;
    }

    public static int countHits(int flags, double limit, String label) {
        return -1875520327;
    }
}
