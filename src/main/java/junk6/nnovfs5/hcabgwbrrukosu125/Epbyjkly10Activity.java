/*
 * Activity that sets its layout first and only then calls checkRange, which reports false for
 * every count, factor and text. countItems likewise returns one fixed int.
 */
package junk6.nnovfs5.hcabgwbrrukosu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epbyjkly10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_nnovfs5_hcabgwbrrukosu125_activity_epbyjkly10);
        checkRange(692231567, 0.03812915F, "vvarxnsv");
    }

    public static int countItems() {
        return 466184058;
    }

    public static boolean checkRange(int count, float factor, String text) {
        return false;
    }
}
