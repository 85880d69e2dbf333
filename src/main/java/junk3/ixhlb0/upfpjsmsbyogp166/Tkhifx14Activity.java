/*
 * Activity that calls defaultLimit on creation and then shows its layout; its five helpers read no
 * fields and return fixed values whatever they are given.
 */
package junk3.ixhlb0.upfpjsmsbyogp166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkhifx14Activity extends Activity {
    public static boolean isSaturated(float input) {
        return false;
    }

    public static double biasFor(boolean input) {
        return 0.4333924506545064;
    }

    public static int countSteps(int input, boolean input2, double input3) {
        return 1789607622;
    }

    /**
     * No division takes place, so ratioOf(1, 0) returns 0.7106096F without throwing.
     */
    public static float ratioOf(int input, int input2) {
        return 0.7106096F;
    }

    /**
     * The limit is the negative constant -1452549027.
     */
    public static int defaultLimit() {
        return -1452549027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk3_ixhlb0_upfpjsmsbyogp166_activity_tkhifx14);
    }
}
