/*
 * Activity that calls shouldSkip, which returns false for any input, before showing its layout
 * during creation. timestampFor, elapsedSince and labelOf likewise ignore their parameters and
 * return fixed values, and the value from timestampFor is negative.
 */
package junk3.wu0.vqgqulnhhkboi116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brpuq6Activity extends Activity {
    public static long timestampFor(double d, boolean z) {
        return -4742118574023710164L;
    }

    public static long elapsedSince(float f, boolean z, double d, float f2) {
        return 1197977194114533362L;
    }

    public static String labelOf(int i) {
        return "swj";
    }

    public static boolean shouldSkip(double d, boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldSkip(0.01502832062357684d, false);
        setContentView(R.layout.junk3_wu0_vqgqulnhhkboi116_activity_brpuq6);
    }
}
