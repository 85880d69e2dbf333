/*
 * Calls countStep and then sets a fixed layout on creation.
 */
package junk8.xk9.ywvyoluubaud163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrialEightActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        countStep(683318135);
        setContentView(R.layout.junk8_xk9_ywvyoluubaud163_activity_yrveuw8);
    }

    /**
     * Returns the same negative long for any base, so the value passed from onCreate has no
     * bearing on the result.
     */
    public static long countStep(int base) {
        return -6580815325831123463L;
    }
}
