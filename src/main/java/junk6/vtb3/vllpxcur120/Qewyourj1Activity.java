/*
 * Android screen that inflates its layout in onCreate and then calls buildTag; every static helper
 * here ignores its arguments, returning a fixed string, number or true, or doing nothing.
 */
package junk6.vtb3.vllpxcur120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qewyourj1Activity extends Activity {

    public static String buildTag(float rate, String label, boolean enable) {
        return "rbtickcl";
    }

    public static String labelFor(boolean enabled, String finalLabel) {
        return "qfmvkh";
    }

    public static double estimateRate(int count, boolean square) {
        return 4.179473020289044E-1;
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    public static void notifyChange(long delta, double end, boolean start) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vtb3_vllpxcur120_activity_qewyourj1);
        buildTag(7.80294752E-1f, "oieqs", true);
    }
}
