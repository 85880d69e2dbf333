/*
 * Displays one fixed layout, first calling a static helper that returns a constant.
 */
package junk2.oujfrq0.acanq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anjgrwhv15Activity extends Activity {

    /**
     * Ignores every argument and returns one fixed long, so any input, negative attempts included,
     * gives the same result.
     */
    public static long computeTimeout(boolean enabled, int delay, boolean retry, int attempts) {
        return 4767935759451460494L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false, 1913239023, true, -859841231);
        setContentView(R.layout.junk2_oujfrq0_acanq139_activity_anjgrwhv15);
    }
}
