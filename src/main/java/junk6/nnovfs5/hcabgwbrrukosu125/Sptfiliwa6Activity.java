/*
 * Activity that calls nextToken and then inflates its layout. nextToken returns the same negative
 * long on every call and acceptInput is true for any flag and count. sizeFactor and formatBanner
 * return fixed values.
 */
package junk6.nnovfs5.hcabgwbrrukosu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sptfiliwa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(419324034, true, "lcfm", true);
        this.setContentView(R.layout.junk6_nnovfs5_hcabgwbrrukosu125_activity_sptfiliwa6);
    }

    /**
     * Successive calls return equal tokens, since no counter or field advances between them.
     */
    public static long nextToken(int count, boolean flag, String text, boolean secondFlag) {
        return -1040824738842072759L;
    }

    public static float sizeFactor(boolean flag) {
        return 0.9567759F;
    }

    public static boolean acceptInput(boolean flag, int count) {
        return true;
    }

    public static String formatBanner(boolean flag, float factor, float secondFactor, String text) {
        return "lkfqy";
    }
}
