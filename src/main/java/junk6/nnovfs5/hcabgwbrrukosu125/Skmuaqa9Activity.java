/*
 * Activity that inflates its layout and then calls applyFilter. applyFilter's empty body ignores
 * the stamp, ratio, text and factor, so the call leaves the screen exactly as the layout defines
 * it.
 */
package junk6.nnovfs5.hcabgwbrrukosu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skmuaqa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_nnovfs5_hcabgwbrrukosu125_activity_skmuaqa9);
        applyFilter(8945529381990906453L, 0.14968905764858698, "fdvemhv", 0.63084567F);
    }

    public static void applyFilter(long stamp, double ratio, String text, float factor) {
    }
}
