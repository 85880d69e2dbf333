/*
 * Holds five meter helpers that each return a fixed number. Creation calls the step helper once
 * and then inflates its fixed layout.
 */
package junk2.pilgl6.nccrt134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftgduu4Activity extends Activity {

    /**
     * Never reads its arguments, so a null unit or an out-of-range channel yields the same double.
     */
    public static double meterLevel(boolean peak, long timestamp, int channel, String unit) {
        return 0.8268797620873293d;
    }

    public static long meterStep(float amount) {
        return -6421653533087906773L;
    }

    public static long meterOffset(boolean inverted) {
        return -2799150761537256097L;
    }

    public static double meterRate() {
        return 0.7883394958350279d;
    }

    public static long meterBase() {
        return -2197767513443948785L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meterStep(0.1352787f);
        setContentView(R.layout.junk2_pilgl6_nccrt134_activity_ftgduu4);
    }
}
