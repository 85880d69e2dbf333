/*
 * Activity that checks isMatch with fixed arguments during creation and then inflates its layout.
 * Each static helper returns a constant and reads none of its parameters, so results do not depend
 * on call order.
 */
package junk0.lkglua3.mhjpy156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkygiqfe5Activity extends Activity {
    public static float computeLevel(int input, String label, int next) {
        float value = 0.15565968F;
        return value;
    }

    public static boolean isReachable(double offset, long remaining) {
        boolean value = true;
        return value;
    }

    public static String buildKey(float weight) {
        String value = "pfv";
        return value;
    }

    /**
     * Yields false whatever count, factor, size or input are.
     */
    public static boolean isMatch(int count, double factor, int size, String input) {
        boolean value = false;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean value = isMatch(-770216901, 0.3176869252275185, 981865517, "cuait");
        setContentView(R.layout.junk0_lkglua3_mhjpy156_activity_qkygiqfe5);
    }
}
