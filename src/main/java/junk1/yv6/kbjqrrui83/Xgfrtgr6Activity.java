/*
 * Shows its layout after calling a label formatter with a short literal name and a mask. The
 * string it returns is discarded; the other helpers return constants or do nothing.
 */
package junk1.yv6.kbjqrrui83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgfrtgr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("giu", 3930556346447834579L);
        setContentView(R.layout.junk1_yv6_kbjqrrui83_activity_xgfrtgr6);
    }

    public static float ambientLevel() {
        return 0.96307194f;
    }

    /**
     * Returns true for every text and left value, null included, and for any numeric bounds.
     */
    public static boolean matchesPattern(String text, double top, String left, float hi) {
        return true;
    }

    public static long hashInput(String foo, int bar, float bat) {
        return -7865553473925335377L;
    }

    /**
     * Neither the name nor the mask is read: formatLabel("giu", 3930556346447834579L) and any
     * other call return "uanpvcgxw".
     */
    public static String formatLabel(String name, long mask) {
        return "uanpvcgxw";
    }

    public static void logMetric(double scale) {
    }
}
