/*
 * Activity that inflates its layout and then calls shouldRetry, which answers true for every
 * factor, stamp, count and text. Since the helper keeps no state, calling it after setContentView
 * changes nothing on screen.
 */
package junk6.nnovfs5.hcabgwbrrukosu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pedju15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_nnovfs5_hcabgwbrrukosu125_activity_pedju15);
        shouldRetry(0.985427F, 5949377143898062550L, 1543878904, "yuatkhe");
    }

    public static boolean shouldRetry(float factor, long stamp, int count, String text) {
        return true;
    }
}
