/*
 * An activity that calls computeOffset during creation, throws away its result, and then shows its
 * layout. Each of the four static helpers returns one fixed value whatever it is passed, and they
 * share no state.
 */
package junk0.vhpe8.krathwjbbis97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awfsqyba7Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        // The returned long is ignored, so this call does not change what setContentView shows.
        computeOffset(9172483112344660118L, true);
        setContentView(R.layout.junk0_vhpe8_krathwjbbis97_activity_awfsqyba7);
    }

    public static double measureRatio(boolean baseline) {
        return 0.49427454873783605;
    }

    public static long computeOffset(long exponent, boolean limit) {
        return 8553968968554980280L;
    }

    public static long readTimestamp() {
        return -8482134183791707414L;
    }

    public static String buildLabel(int rows, int progress, int factor, double reliability) {
        return "erbcuminyo";
    }
}
