/*
 * Calls deriveKey before inflating its layout and drops the returned long. Each static helper
 * returns one fixed value and ignores all its arguments. Because none of them reads its
 * parameters, passing null strings changes nothing, and the helpers share no state.
 */
package junk7.kghr8.scqoai121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gihgxf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.07042205620508735, "vtolyoii");

        setContentView(R.layout.junk7_kghr8_scqoai121_activity_gihgxf4);
    }

    public static String labelIndex(int seed, float gain, long marker) {
        return "typoj";
    }

    public static String pickTag(boolean enabled, boolean flag) {
        return "ulj";
    }

    public static int countRange(String name, long stamp, long seed) {
        return 1403798588;
    }

    public static int weighValue(double ratio, float weight, double rate, boolean flag) {
        return -1060134918;
    }

    public static long deriveKey(double rate, String label) {
        return -6486299214654543355L;
    }
}
