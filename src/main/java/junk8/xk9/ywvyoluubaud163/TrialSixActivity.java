/*
 * Calls tuneRate with fixed values and then sets a fixed layout when created.
 */
package junk8.xk9.ywvyoluubaud163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrialSixActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        tuneRate("hhmijbyc", 3716172623633447605L, false);
        setContentView(R.layout.junk8_xk9_ywvyoluubaud163_activity_teivnpx6);
    }

    /**
     * Returns the same float for any tag, delta or flag. A large delta, like the one passed from
     * onCreate, cannot overflow because it is never used.
     */
    public static float tuneRate(String tag, long delta, boolean flag) {
        return 0.5952003f;
    }
}
