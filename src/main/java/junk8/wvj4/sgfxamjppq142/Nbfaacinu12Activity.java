/*
 * Activity that calls computeDuration with a fixed name before inflating its layout; the static
 * helpers return literals and hold no state, so their order does not matter.
 */
package junk8.wvj4.sgfxamjppq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbfaacinu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration("lgxpiqnx");
        setContentView(R.layout.junk8_wvj4_sgfxamjppq142_activity_nbfaacinu12);
    }

    public static int computeBitrate(long delta) {
        return 390797777;
    }

    /**
     * True for any id, scale, min and max, null id included.
     */
    public static boolean isPlayable(String id, float scale, int min, double max) {
        return true;
    }

    public static double computeDuration(String name) {
        return 0.6056618273889021d;
    }

    public static float computeProgress(String id, long offset, float offset2) {
        return 0.30586028F;
    }

    /**
     * Returns a negative int literal on every call.
     */
    public static int getBufferSize() {
        return -1191105304;
    }

}
