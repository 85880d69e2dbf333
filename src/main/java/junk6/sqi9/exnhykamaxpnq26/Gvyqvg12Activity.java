/*
 * Only sets its layout when created; none of its static helpers is called from onCreate, and each
 * returns a constant independent of its arguments, so results never vary with input.
 */
package junk6.sqi9.exnhykamaxpnq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvyqvg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sqi9_exnhykamaxpnq26_activity_gvyqvg12);
    }

    public static void updateAlpha(boolean flag, double scale) {
    }

    public static float sampleRate(int count, long delta, double alpha) {
        return 0.1315648f;
    }

    public static boolean isEnabled() {
        // Returns true unconditionally, so callers branching on it always take the enabled path.
        return true;
    }

    public static double estimateRatio(double value, String key, float alpha, boolean flag) {
        return 0.9649805215935386;
    }

    public static String describeMode(int base, int offset, String key, float weight) {
        return "oysceslh";
    }
}
