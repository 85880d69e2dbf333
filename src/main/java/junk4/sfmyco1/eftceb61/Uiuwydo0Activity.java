/*
 * Only inflates its layout screen; onCreate calls none of the helpers. Each of the five static
 * helpers returns a constant: shiftStamp ignores base, level and weight, joinLabels does not
 * combine its strings, isOptionSet is always false, and sizeOfName gives a negative int for any
 * name.
 */
package junk4.sfmyco1.eftceb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiuwydo0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_sfmyco1_eftceb61_activity_uiuwydo0);
    }

    public static long shiftStamp(long base, float level, double weight) {
        return -6165809017050578984L;
    }

    public static long encodeFloatTicks(float level) {
        return 3338473990104405253L;
    }

    public static String joinLabels(String a, String b, double level, String label) {
        return "wccvppg";
    }

    public static boolean isOptionSet(boolean enabled, int count, String label) {
        return false;
    }

    public static int sizeOfName(String name) {
        return -2109074446;
    }
}
