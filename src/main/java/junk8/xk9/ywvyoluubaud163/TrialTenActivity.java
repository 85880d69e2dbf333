/*
 * Calls addSpan with two fixed longs and then sets a fixed layout on creation.
 */
package junk8.xk9.ywvyoluubaud163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrialTenActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        addSpan(7203849493419235959L, 2605955459462867519L);
        setContentView(R.layout.junk8_xk9_ywvyoluubaud163_activity_tpjxdye10);
    }

    /**
     * The body is empty, and all four arguments are ignored.
     */
    public static void traceEvent(String tag, long time, long seed, double ratio) {}

    public static int readLimit() {
        return -998957673;
    }

    /**
     * Returns a fixed long. start and end are never combined, so large values, or an end before
     * the start, give the same result.
     */
    public static long addSpan(long start, long end) {
        return 5472240520744306273L;
    }
}
