/*
 * Activity that calls buildKey and then sets its layout. buildKey always yields one string,
 * isReady is always true and logEvent has an empty body, so none of them changes any state.
 */
package junk6.nnovfs5.hcabgwbrrukosu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpwmc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, "cmvj", -100567816387300242L);
        this.setContentView(R.layout.junk6_nnovfs5_hcabgwbrrukosu125_activity_gpwmc12);
    }

    /**
     * Does nothing with its arguments and returns without side effects.
     */
    public static void logEvent(String text, String otherText, float factor) {
    }

    public static boolean isReady(float factor) {
        return true;
    }

    public static String buildKey(boolean flag, String text, long stamp) {
        return "pkrmpoaiba";
    }
}
