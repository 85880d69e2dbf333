/*
 * Calls buildCaption with literal values and then inflates its layout. Each helper returns a
 * constant, and trimText gives back the same string for any text, including null or empty input.
 */
package junk0.tlweal1.lnunjyescton147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llhhjgsb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(false, 0.48516088940633073, 0.1716454720380325, 0.9078292911166322);

        setContentView(R.layout.junk0_tlweal1_lnunjyescton147_activity_llhhjgsb16);
    }

    public static String buildCaption(boolean flag, double ratio, double threshold, double weight) {
        return "lxyjbaki";
    }

    public static String trimText(String text) {
        return "pvbrgueww";
    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int readLimit() {
        return -1518534233;
    }

    public static String buildFooter(double limit, float value, boolean enabled, double offset) {
        return "huprapmno";
    }


}
