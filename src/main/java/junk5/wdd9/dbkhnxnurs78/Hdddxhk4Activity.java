/*
 * Calls normalizeValue with a literal hash and flags before inflating its layout; normalizeValue
 * returns a fixed double instead of scaling hashCode, and the other helpers likewise return
 * literals.
 */
package junk5.wdd9.dbkhnxnurs78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdddxhk4Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        normalizeValue(-3672618094929075786L, true, 0.401776799422369, true);
        setContentView(R.layout.junk5_wdd9_dbkhnxnurs78_activity_hdddxhk4);
    }

    /**
     * use64Bits and mask have no effect; the result is identical for every combination.
     */
    public static double normalizeValue(long hashCode, boolean use64Bits, double sizeFactor, boolean mask) {
        return 0.4032303075752891;
    }

    public static String formatHeader(double length, String divider, String sign) {
        return "quf";
    }

    public static String defaultTitle() {
        return "axoniv";
    }

    public static int pickPriority(float level, long total, String input) {
        return 1742042005;
    }

}
