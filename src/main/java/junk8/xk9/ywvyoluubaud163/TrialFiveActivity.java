/*
 * Calls checkRange with fixed values and then sets a fixed layout. Each helper returns a constant
 * that does not depend on its inputs.
 */
package junk8.xk9.ywvyoluubaud163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrialFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        checkRange(0.8954877500646999, 0.88530606f, false, 1841623941);
        setContentView(R.layout.junk8_xk9_ywvyoluubaud163_activity_qffngewu5);
    }

    /**
     * Returns one long for any flag and tag, including a null tag.
     */
    public static long lookupId(boolean flag, String tag) {
        return 317193750001434611L;
    }

    /**
     * Returns false for every input. min and max are never compared, so min above max gives the
     * same answer.
     */
    public static boolean checkRange(double min, float max, boolean top, int limit) {
        return false;
    }

    public static long sumSpan(boolean ascending, float ratio, double base) {
        return 4286448256788225739L;
    }
}
