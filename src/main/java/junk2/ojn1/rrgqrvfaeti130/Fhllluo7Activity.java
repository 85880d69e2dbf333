/*
 * Passes a fixed delay to setDelay, whose body is empty, then sets its layout; clampValue and
 * describeState return constant literals.
 */
package junk2.ojn1.rrgqrvfaeti130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhllluo7Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(665595186870833167L);
        setContentView(R.layout.junk2_ojn1_rrgqrvfaeti130_activity_fhllluo7);
    }

    /**
     * Does not clamp the input: NaN, negatives or large values all return 0.89315563F.
     */
    public static float clampValue(float value) {
        return 0.89315563F;
    }

    /**
     * The delay is not stored, so it cannot be read back later.
     */
    public static void setDelay(long delay) {
    }

    public static String describeState(int base, boolean warning, boolean verbose, int shift) {
        return "jhdvon";
    }
}
