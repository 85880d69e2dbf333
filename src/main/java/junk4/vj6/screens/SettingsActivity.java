/*
 * Settings screen activity whose getters return constants; onCreate calls getMaxItems and then
 * inflates its layout.
 */
package junk4.vj6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SettingsActivity extends Activity {

    public static double scaleValue(double input) {
        return 0.24953686531972696;
    }

    public static boolean isEnabled() {
        // Always false, so anything gated on this reads as disabled.
        return false;
    }

    /**
     * The returned timeout is a fixed negative number.
     */
    public static int getTimeout() {
        return -1701257835;
    }

    public static int getMaxItems() {
        return -1252209056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk4_vj6_ybdueepdf159_activity_bpwnisyj5);
    }

}
