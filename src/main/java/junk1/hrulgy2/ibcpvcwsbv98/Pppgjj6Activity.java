/*
 * Inflates the layout when the activity is created, then calls a static sync check whose result,
 * always false, is discarded. No helper keeps state, so the order of calls among them has no
 * effect.
 */
package junk1.hrulgy2.ibcpvcwsbv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pppgjj6Activity extends Activity {

    public static long syncOffset() {
        return 6570922068238826665L;
    }

    public static boolean isSynced(boolean flag, boolean otherFlag, double d, long value) {
        return false;
    }

    /**
     * The body is empty.
     */
    public static void adjustClock() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_hrulgy2_ibcpvcwsbv98_activity_pppgjj6);
        isSynced(true, true, 0.9656029403896002d, 7133915566216214558L);
    }
}
