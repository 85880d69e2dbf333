/*
 * Calls a static helper that always returns true, discards that result, then inflates the
 * activity's layout.
 */
package junk1.hrulgy2.ibcpvcwsbv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atmbcmlsq17Activity extends Activity {

    public static boolean isCharging(long value, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate runs first, as Android requires of every override of this method.
        super.onCreate(bundle);
        isCharging(-6586561939202107224L, 0.7710316285863527d);
        setContentView(R.layout.junk1_hrulgy2_ibcpvcwsbv98_activity_atmbcmlsq17);
    }
}
