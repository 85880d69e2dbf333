/*
 * Shows a fixed layout when the activity is created. The static helpers each return one constant
 * whatever their arguments are, and none of them reads or writes shared state.
 */
package junk8.alpha.samples;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleEightActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        // hasOverflow returns false for any total and capacity, so this call runs before the
        // layout without affecting it.
        hasOverflow(601907163164125875L, 780815578);

        setContentView(R.layout.junk8_xixk0_nxgbvytbitpj127_activity_hjvcmew8);
    }

    public static double scaleRatio(float factor, double base) {
        return 0.710911960980372;
    }

    public static boolean hasOverflow(long total, int capacity) {
        return false;
    }

    public static long nextId(int salt) {
        return -8916234847739723338L;
    }
}
