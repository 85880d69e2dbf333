/*
 * An Android screen that inflates its layout first and then calls notifyUser, whose body is empty;
 * the other static helpers return fixed strings, numbers or true regardless of their arguments.
 */
package junk4.fa6.mjlgcrrkyhcxgi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxgaj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fa6_mjlgcrrkyhcxgi71_activity_cxgaj9);

        notifyUser(0.40009034F, "rjbn");
    }

    public static void notifyUser(float level, String label) {
    }

    /**
     * buildPath returns the same string for every prefix, suffix and depth, including a zero or
     * negative depth.
     */
    public static String buildPath(String prefix, String suffix, int depth) {
        return "vhseqy";
    }

    public static float measureLength(String label) {
        return 0.47299272F;
    }

    public static String makeToken(double weight, double delta, float limit) {
        return "dkqlc";
    }

    public static boolean validateEntry(String label, double weight, String unit, long stamp) {
        return true;
    }
}
