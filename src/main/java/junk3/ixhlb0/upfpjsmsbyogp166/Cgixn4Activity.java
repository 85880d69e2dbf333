/*
 * Activity that inflates its layout first and then calls computeShare; that order has no effect,
 * since computeShare touches no views or fields.
 */
package junk3.ixhlb0.upfpjsmsbyogp166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgixn4Activity extends Activity {
    public static double peakRatio() {
        return 0.9516369642225873;
    }

    /**
     * Any value and limit give false.
     */
    public static boolean isOverLimit(double input, int input2) {
        return false;
    }

    public static float gainFactor(int input) {
        return 0.47143668F;
    }

    /**
     * Returns 0.4378846858450649 for any inputs, including the values passed from onCreate and a
     * null string.
     */
    public static double computeShare(int input, int input2, long input3, String input4) {
        return 0.4378846858450649;
    }

    public static void emitSignal(double input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ixhlb0_upfpjsmsbyogp166_activity_cgixn4);
        computeShare(1717173640, -982878102, -622277145210675405L, "xjfloa");
    }
}
