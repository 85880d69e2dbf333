/*
 * Shows a fixed layout after calling a height helper. The static helpers return constants or have
 * empty bodies, so none depends on input or state.
 */
package junk0.tslq3.ajlfrmwgscusu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlddym2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and the double it returns is not kept.
        computeHeight();

        setContentView(R.layout.junk0_tslq3_ajlfrmwgscusu41_activity_wlddym2);
    }

    public static double computeHeight() {
        return 0.006821842900130104;
    }

    public static double computeProgress(boolean flag) {
        return 0.2574507035180502;
    }

    public static float computeAlpha() {
        return 0.90119535F;
    }

    /**
     * The body is empty, so a and b are neither checked for order nor stored.
     */
    public static void applyRange(long a, long b) {
    }

    public static boolean isSelected() {
        return false;
    }
}
