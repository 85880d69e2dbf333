/*
 * Activity that calls weightOf before inflating its layout. Its five static helpers share no
 * state: weightOf, ratioFor and isAllowed each return a constant, and notifyUser and flushQueue
 * have empty bodies.
 */
package junk6.nnovfs5.hcabgwbrrukosu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qntwgst3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-999291875, 0.8597275834214528, 0.5234435F, "nacd");
        this.setContentView(R.layout.junk6_nnovfs5_hcabgwbrrukosu125_activity_qntwgst3);
    }

    public static float weightOf(int count, double ratio, float factor, String text) {
        return 0.023564875F;
    }

    public static double ratioFor(long stamp, String text) {
        return 0.9219817757484818;
    }

    public static void notifyUser(boolean flag, String text) {
    }

    public static boolean isAllowed(double ratio, int count) {
        return true;
    }

    /**
     * Returns immediately; calling it any number of times has no effect.
     */
    public static void flushQueue() {
    }
}
