/*
 * Shows a single layout screen; onCreate calls the static isEnabled helper before inflating it,
 * and every static helper here returns a fixed value or nothing, whatever its arguments.
 */
package junk4.omrjqf1.ofbeb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asxesm14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled();
        setContentView(R.layout.junk4_omrjqf1_ofbeb50_activity_asxesm14);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Ignores index; any int, negative included, yields the same fixed string.
     */
    public static String labelForIndex(int index) {
        return "uov";
    }

    public static void applyDouble(double value) {
        return;
    }

    public static long computeLongFromFloats(float a, float b, double c) {
        return 6192134592705315642L;
    }

    public static String formatDouble(double value) {
        return "lgvpchobvh";
    }
}
