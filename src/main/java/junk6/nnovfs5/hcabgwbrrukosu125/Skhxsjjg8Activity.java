/*
 * Activity that calls labelOf before setting its layout. Its five helpers keep no state:
 * hasSession is always true, fetchStamp and mixSeed return fixed longs, labelOf returns a fixed
 * string, and trackEvent does nothing.
 */
package junk6.nnovfs5.hcabgwbrrukosu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skhxsjjg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf("nblndilmyx", 0.92182356F, 0.6584577696181713);
        this.setContentView(R.layout.junk6_nnovfs5_hcabgwbrrukosu125_activity_skhxsjjg8);
    }

    public static boolean hasSession() {
        return true;
    }

    public static long fetchStamp() {
        return 1851821381881447645L;
    }

    /**
     * The result is the same negative long for any stamp and texts, so mixing different inputs
     * gives equal seeds.
     */
    public static long mixSeed(long stamp, String text, String otherText) {
        return -3853435593227388004L;
    }

    public static void trackEvent(double ratio, boolean flag, String text) {
    }

    public static String labelOf(String text, float factor, double ratio) {
        return "hnrs";
    }
}
