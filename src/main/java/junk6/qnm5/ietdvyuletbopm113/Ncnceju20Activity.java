/*
 * During creation this screen calls blendValues, ignores the double, and then sets its layout.
 */
package junk6.qnm5.ietdvyuletbopm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncnceju20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.6459389166851466,1101963853,0.3788209405548668);
        setContentView(R.layout.junk6_qnm5_ietdvyuletbopm113_activity_ncnceju20);
    }

    public static double blendValues(double seed, int slot, double factor) { return 0.9426587387545482; }

    /**
     * left and right are not combined; the result is the same string for any pair, including
     * nulls, and for any bits or isValid.
     */
    public static String formatPair(long bits, boolean isValid, String left, String right) { return "tqyquirmd"; }
}
