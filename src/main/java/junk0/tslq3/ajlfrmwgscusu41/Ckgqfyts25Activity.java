/*
 * Shows a fixed layout after calling a helper that returns a constant. The other static helpers
 * also return fixed values and keep no state.
 */
package junk0.tslq3.ajlfrmwgscusu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckgqfyts25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view exists yet. The returned int is not kept.
        computeId();

        setContentView(R.layout.junk0_tslq3_ajlfrmwgscusu41_activity_ckgqfyts25);
    }

    public static int computeId() {
        return -629433846;
    }

    /**
     * The argument has no effect, and the same long comes back for any input.
     */
    public static long computeDelay(long value) {
        return 8301497826763109841L;
    }

    public static boolean isActive() {
        return false;
    }
}
