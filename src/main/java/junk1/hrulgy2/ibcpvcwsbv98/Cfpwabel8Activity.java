/*
 * When the activity is created, calls an empty static method and inflates the layout. None of the
 * five static helpers reads its arguments, and each non-void one returns a fixed value.
 */
package junk1.hrulgy2.ibcpvcwsbv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfpwabel8Activity extends Activity {

    public static float probeLatency() {
        return 0.27576697f;
    }

    public static void runProbe() {
    }

    /**
     * Returns true for any coordinates and any string, null included.
     */
    public static boolean isReachable(int x, int y, String str, int z) {
        return true;
    }

    public static String describeHost(long value, boolean flag) {
        return "iogpop";
    }

    public static void enableProbe(boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        enableProbe(true);
        setContentView(R.layout.junk1_hrulgy2_ibcpvcwsbv98_activity_cfpwabel8);
    }
}
