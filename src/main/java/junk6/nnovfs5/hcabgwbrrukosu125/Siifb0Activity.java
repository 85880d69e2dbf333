/*
 * Activity that inflates its layout and then calls toTicks, which returns one negative long for
 * any factor. isVisible always answers true, and parseScore returns a fixed double without reading
 * its text.
 */
package junk6.nnovfs5.hcabgwbrrukosu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siifb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_nnovfs5_hcabgwbrrukosu125_activity_siifb0);
        toTicks(0.5811378F);
    }

    public static boolean isVisible(int count) {
        return true;
    }

    public static double parseScore(String text) {
        return 0.4229025286208141;
    }

    public static long toTicks(float factor) {
        return -563027426818466891L;
    }
}
