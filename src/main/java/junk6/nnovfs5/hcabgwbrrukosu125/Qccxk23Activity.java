/*
 * Activity that sets its layout and then calls normalizeName. normalizeName gives the same string
 * for any input, including null, and defaultLimit returns one fixed positive int.
 */
package junk6.nnovfs5.hcabgwbrrukosu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qccxk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_nnovfs5_hcabgwbrrukosu125_activity_qccxk23);
        normalizeName("ocwphvpks");
    }

    public static String normalizeName(String text) {
        return "fgay";
    }

    public static int defaultLimit() {
        return 1557338191;
    }
}
