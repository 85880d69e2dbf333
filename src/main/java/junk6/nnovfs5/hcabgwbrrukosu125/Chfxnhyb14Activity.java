/*
 * Activity that calls labelFor before setting its layout. labelFor returns the same string for any
 * count, so the screen shown never depends on that call.
 */
package junk6.nnovfs5.hcabgwbrrukosu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chfxnhyb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1274273213);
        this.setContentView(R.layout.junk6_nnovfs5_hcabgwbrrukosu125_activity_chfxnhyb14);
    }

    public static String labelFor(int count) {
        return "jagavwhjj";
    }
}
