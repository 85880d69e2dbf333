/*
 * When the activity is created, calls a static check with a string and a flag, discards the
 * constant long it returns, and inflates the layout.
 */
package junk1.hrulgy2.ibcpvcwsbv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvvpwukt7Activity extends Activity {

    /**
     * Returns the same int for either flag.
     */
    public static int permissionCode(boolean flag) {
        return 100158506;
    }

    public static long checkPermission(String str, boolean flag) {
        return -3637818151648778466L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkPermission("wnfse", true);
        setContentView(R.layout.junk1_hrulgy2_ibcpvcwsbv98_activity_jvvpwukt7);
    }
}
