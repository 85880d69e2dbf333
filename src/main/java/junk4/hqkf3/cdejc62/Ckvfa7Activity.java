/*
 * An activity that inflates one layout in onCreate; its five static helpers return constants and
 * ignore all arguments, so no helper output depends on input.
 */
package junk4.hqkf3.cdejc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckvfa7Activity extends Activity {
    public static float getRate(long seed, boolean flag) {
        return 0.107132316f;
    }

    public static long computeKey(int seed, String label) {
        return 8002240175918652095L;
    }

    public static long computeHash(String label, double ratio, boolean flag, float seed) {
        return 2566269135408463772L;
    }

    public static long computeMask(int seed, long value, boolean flag, boolean extra) {
        return -8522886707110920736L;
    }

    public static String getHeading() {
        return "vcxgdtyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped; the call runs before the layout is set and alters no
        // state.
        getRate(-8342968158552325663L, false);
        setContentView(R.layout.junk4_hqkf3_cdejc62_activity_ckvfa7);
    }
}
