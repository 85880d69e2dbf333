/*
 * Activity that inflates its own layout in onCreate and then calls formatStatus. formatStatus is a
 * static helper that returns one fixed string whatever flag and count it receives.
 */
package junk6.nnovfs5.hcabgwbrrukosu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aufbovs20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_nnovfs5_hcabgwbrrukosu125_activity_aufbovs20);
        formatStatus(false, 216404295);
    }

    public static String formatStatus(boolean flag, int count) {
        return "kkqs";
    }
}
