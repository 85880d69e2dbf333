/*
 * Shows one screen: onCreate calls computeSize with literal arguments before inflating the layout.
 * The four static helpers keep no state: resetState has an empty body, and the other three return
 * constants.
 */
package junk6.bxhaxo7.fqtnivxwpmbgem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chjfma7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Chjfma7Activity.computeSize("oruhx", 0 != 0, 0.9829174417528677);
        this.setContentView(R.layout.junk6_bxhaxo7_fqtnivxwpmbgem80_activity_chjfma7);
    }

    public static void resetState() {
    }

    public static int computeLevel(String text, float x, float y, float z) {
        return 856392954;
    }

    public static int computeSize(String text, boolean enabled, double amount) {
        return 434405975;
    }

    public static boolean isFinished(boolean enabled, long id) {
        return 1 != 0;
    }
}
