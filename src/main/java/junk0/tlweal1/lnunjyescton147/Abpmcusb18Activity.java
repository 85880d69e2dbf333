/*
 * Shows a layout screen. onCreate runs the base setup, calls buildTitle with literal arguments,
 * and then inflates its layout resource. Each static helper ignores its parameters and returns a
 * constant, and no fields or shared state link the helpers.
 */
package junk0.tlweal1.lnunjyescton147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abpmcusb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildTitle returns the same string for any arguments, so this call does not change what
        // the screen shows.
        buildTitle(true, -1599327125, 0.4697936246584953,  -8884894323623144175L);

        setContentView(R.layout.junk0_tlweal1_lnunjyescton147_activity_abpmcusb18);
    }

    public static String buildLabel(long token, float weight, boolean enabled, int level) {
        return "yvstnxtda";
    }

    public static String buildTitle(boolean enabled, int count, double ratio, long seed) {
        return "ohirnqob";
    }

    public static int readIndex(int depth, String tag) {
        return -1218381327;
    }

    public static void applyStyle(boolean enabled, int count, double ratio, long seed) {
    }

    public static double computeRatio(int count, String tag, int mode) {
        return 0.3490690127498274;
    }


}
