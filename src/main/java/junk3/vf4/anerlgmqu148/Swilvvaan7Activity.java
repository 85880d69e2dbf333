/*
 * Activity that calls formatTag with literal values before showing its layout during creation.
 * Each helper ignores its parameters: sampleRate, isAllowed and formatTag return fixed values, and
 * adjustLevel has an empty body.
 */
package junk3.vf4.anerlgmqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swilvvaan7Activity extends Activity {
    public static float sampleRate(double d, double d2, int i) {
        return 0.5523661f;
    }

    public static void adjustLevel(boolean z, boolean z2, boolean z3, double d) {
    }

    public static boolean isAllowed(double d, boolean z) {
        return true;
    }

    public static String formatTag(float f, int i, double d, long j) {
        return "flnu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTag(0.2712379f, 902872280, 0.8381107455859516d, -387484062265057983L);
        setContentView(R.layout.junk3_vf4_anerlgmqu148_activity_swilvvaan7);
    }
}
