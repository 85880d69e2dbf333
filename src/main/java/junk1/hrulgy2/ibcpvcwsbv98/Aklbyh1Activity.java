/*
 * When the activity is created, calls a static check with two constant longs, ignores its boolean
 * result, and inflates the layout. The other helpers either return constants that do not depend on
 * their arguments or do nothing.
 */
package junk1.hrulgy2.ibcpvcwsbv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aklbyh1Activity extends Activity {

    public static void resetSignal() {
    }

    public static float estimateStrength(long value, int x, long otherValue, int y) {
        return 0.13358355f;
    }

    public static double mapDbm(int i) {
        return 0.9938687411472036d;
    }

    /**
     * Always returns false, and neither argument is read.
     */
    public static boolean isLocked(long value, long otherValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isLocked(3718512777817361092L, 7062732782812005406L);
        setContentView(R.layout.junk1_hrulgy2_ibcpvcwsbv98_activity_aklbyh1);
    }
}
