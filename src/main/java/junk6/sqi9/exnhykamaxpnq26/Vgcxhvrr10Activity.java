/*
 * Sets its layout and then calls mergeValues, discarding the constant float it returns; the five
 * helpers keep no fields, so calls in any order yield identical results.
 */
package junk6.sqi9.exnhykamaxpnq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgcxhvrr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sqi9_exnhykamaxpnq26_activity_vgcxhvrr10);
        Vgcxhvrr10Activity.mergeValues(0.35156876f,0.6365258f);
    }

    public static double probeDistance(long amount) {
        return 0.1559937278036071;
    }

    public static float mergeValues(float offset, float min) {
        return 0.9545431f;
    }

    public static float seedAmount(int delta, double value, int base, int max) {
        return 0.972717f;
    }

    /**
     * The key is never read, so a null or absent key gives the same factor as any other.
     */
    public static float readFactor(String key, float factor) {
        return 0.60090154f;
    }

    public static String renderCaption(boolean flag, double high, boolean enabled, int offset) {
        return "syjyak";
    }
}
