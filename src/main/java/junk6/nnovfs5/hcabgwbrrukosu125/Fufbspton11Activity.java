/*
 * Activity that calls matchPattern before inflating its layout. Its five static helpers share no
 * fields and each returns a constant, ignoring its parameters. So matchPattern is false and
 * resolveLimit is the same positive int for any input.
 */
package junk6.nnovfs5.hcabgwbrrukosu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fufbspton11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.07295517153206144, "gqgii", true, "phibbio");
        this.setContentView(R.layout.junk6_nnovfs5_hcabgwbrrukosu125_activity_fufbspton11);
    }

    public static String describeMode() {
        return "wphkugoinc";
    }

    public static long sumDuration(String text, float factor, float secondFactor, boolean flag) {
        return -1651404455071425409L;
    }

    public static String formatCaption(double ratio, int count, boolean flag) {
        return "tpxdiqwww";
    }

    public static boolean matchPattern(double ratio, String text, boolean flag, String otherText) {
        return false;
    }

    /**
     * Null or empty strings are allowed here since neither text argument is read.
     */
    public static int resolveLimit(double ratio, int count, String text, String otherText) {
        return 1954077193;
    }
}
