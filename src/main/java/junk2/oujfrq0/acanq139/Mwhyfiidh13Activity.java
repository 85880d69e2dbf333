/*
 * Shows one fixed layout. Its flag getters return fixed booleans, visible true and enabled false,
 * and creation queries the enabled flag before inflating.
 */
package junk2.oujfrq0.acanq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwhyfiidh13Activity extends Activity {

    /**
     * Seed, index and offset are not read; each call yields the same int.
     */
    public static int pickCode(long seed, int index, long offset) {
        return 349563671;
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_oujfrq0_acanq139_activity_mwhyfiidh13);
    }
}
