/*
 * Shows one layout screen; onCreate first calls formatSample with an int, a float weight and a
 * double total, then inflates the layout. None of the five static helpers reads its arguments:
 * formatSample and estimateCost return constants, matchesOption is always true, and storeKey and
 * adjustRange return at once, so nothing is stored.
 */
package junk4.sfmyco1.eftceb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcudxrct12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatSample(1677530031, 0.23127657F, 0.588139685993767);
        setContentView(R.layout.junk4_sfmyco1_eftceb61_activity_gcudxrct12);
    }

    public static String formatSample(int value, float weight, double total) {
        return "wkujrqefw";
    }

    public static boolean matchesOption(boolean enabled, String name, float weight) {
        return true;
    }

    public static void storeKey(String key, long stamp) {
        return;
    }

    public static double estimateCost(int amount, long stamp, double weight, String label) {
        return 0.966865390942354;
    }

    public static void adjustRange(boolean enabled, double min, double max) {
        return;
    }
}
