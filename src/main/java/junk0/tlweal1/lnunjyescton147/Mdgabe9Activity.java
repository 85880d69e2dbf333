/*
 * Inflates its layout and then calls scaleSize, which returns one fixed float for any weight. The
 * other helpers also return constants, so no computed value flows between them or into the screen.
 */
package junk0.tlweal1.lnunjyescton147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdgabe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tlweal1_lnunjyescton147_activity_mdgabe9);

        scaleSize(0.81561136f);
    }

    public static String readSlot() {
        return "thlglvdy";
    }

    public static float scaleSize(float weight) {
        return 0.15812534f;
    }

    public static long computeSeed(boolean enabled) {
        return -3488169504645728772L;
    }

    /**
     * The four arguments do not change the int returned.
     */
    public static int computeShift(float weight, boolean enabled, long offset, boolean flag) {
        return 684649809;
    }

    public static long computeBias(float value, double threshold, float scale, double depth) {
        return 8734327511595706444L;
    }


}
