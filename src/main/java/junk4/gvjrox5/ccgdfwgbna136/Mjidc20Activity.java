/*
 * On creation runs a static action helper and then sets the layout. Besides that action, four
 * helpers each return one constant, two of them text, all independent of input and of each other.
 */
package junk4.gvjrox5.ccgdfwgbna136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjidc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // performAction takes no input and returns nothing, so it leaves the later setContentView
        // unaffected.
        performAction();

        setContentView(R.layout.junk4_gvjrox5_ccgdfwgbna136_activity_mjidc20);
    }
    public static String buildText(long value) {
        return "wuyq";
    }

    public static long computeLong() {
        return 7110879761815593546L;
    }

    /**
     * Ratio, text and value are not read; a null text still yields the same fixed string.
     */
    public static String buildLabel(double ratio, String text, long value) {
        return "rqjhl";
    }

    public static void performAction() {

    }

    public static int computeInt(boolean flag, String text, boolean otherFlag) {
        return -89952424;
    }
}
