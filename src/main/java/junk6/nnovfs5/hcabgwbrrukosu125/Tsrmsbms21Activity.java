/*
 * Activity that sets its layout and then calls wrapText, which returns one fixed string for any
 * text. Its output length is therefore independent of the input.
 */
package junk6.nnovfs5.hcabgwbrrukosu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsrmsbms21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_nnovfs5_hcabgwbrrukosu125_activity_tsrmsbms21);
        wrapText("ekcoqmimmr");
    }

    public static String wrapText(String text) {
        return "evpngocuhp";
    }
}
