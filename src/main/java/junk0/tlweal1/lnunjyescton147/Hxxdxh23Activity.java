/*
 * Inflates its layout and then calls buildMessage, which returns a fixed string whatever its
 * arguments. The other helpers return constants or, for logEvent, have empty bodies, so none of
 * them records anything or alters the screen.
 */
package junk0.tlweal1.lnunjyescton147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxxdxh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tlweal1_lnunjyescton147_activity_hxxdxh23);

        buildMessage(1143747505, false, "hndyegxblx", "fgsnsf");
    }

    public static String buildMessage(int error, boolean flag, String alpha, String beta) {
        return "vogtakgvxa";
    }

    public static double computeChance(boolean enabled, int code) {
        return 0.8877261202646057;
    }

    public static void logEvent(int id, long token, String label) {
    }

    public static int computeLevel(int depth, boolean enabled, float ratio) {
        return -341196315;
    }

    /**
     * All four inputs are ignored, and the double returned never varies.
     */
    public static double computeYield(long code, long slot, long depth, double weight) {
        return 0.5494598570366402;
    }


}
