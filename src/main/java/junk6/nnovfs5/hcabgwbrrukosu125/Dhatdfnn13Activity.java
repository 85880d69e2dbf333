/*
 * Activity whose onCreate calls isValidEntry and then inflates its layout. isValidEntry answers
 * true for every text and ratio, including a null text, since it reads neither argument.
 */
package junk6.nnovfs5.hcabgwbrrukosu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhatdfnn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry("bgqbpjacw", 0.7402612823453567);
        this.setContentView(R.layout.junk6_nnovfs5_hcabgwbrrukosu125_activity_dhatdfnn13);
    }

    public static boolean isValidEntry(String text, double ratio) {
        return true;
    }
}
