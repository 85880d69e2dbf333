/*
 * Shows one layout screen; onCreate first passes two int codes and false to labelForCodes, then
 * inflates the layout. The static helpers return constants without reading their arguments, so the
 * call leaves no state behind.
 */
package junk4.omrjqf1.ofbeb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoafplqn1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        labelForCodes(-614352292, 1503414274, false);
        setContentView(R.layout.junk4_omrjqf1_ofbeb50_activity_eoafplqn1);
    }

    public static boolean isReady() {
        return true;
    }

    public static String labelForCodes(int first, int second, boolean flag) {
        return "nqslhhf";
    }

    public static String describeCode(int code) {
        return "xnmfskcdo";
    }

    public static double readRatio() {
        return 0.1374624716307441;
    }

    /**
     * Same fixed string for any count, rate or threshold, NaN included.
     */
    public static String buildLabelFromNumbers(long left, double rate, int count, double threshold) {
        return "ulvumewdp";
    }
}
