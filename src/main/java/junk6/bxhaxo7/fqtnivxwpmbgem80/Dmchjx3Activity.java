/*
 * Shows one screen. onCreate first calls computeBias, which ignores its flag, id and amount and
 * returns a constant float, then inflates the layout.
 */
package junk6.bxhaxo7.fqtnivxwpmbgem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmchjx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 1 != 0 passes true as the enabled flag.
        Dmchjx3Activity.computeBias(1 != 0, -6144209517308296514L, 0.7337084201273415);
        this.setContentView(R.layout.junk6_bxhaxo7_fqtnivxwpmbgem80_activity_dmchjx3);
    }

    public static float computeBias(boolean enabled, long id, double amount) {
        return 0.021082103F;
    }
}
