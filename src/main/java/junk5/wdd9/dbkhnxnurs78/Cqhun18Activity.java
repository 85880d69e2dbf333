/*
 * Calls selectBucket with literal arguments and then inflates its layout; the other static helpers
 * also return constants, and resetState has an empty body, since no shared state exists.
 */
package junk5.wdd9.dbkhnxnurs78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqhun18Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectBucket(121728945, 0.7274600013719086);
        setContentView(R.layout.junk5_wdd9_dbkhnxnurs78_activity_cqhun18);
    }

    /**
     * The same bucket comes back for any count, including zero or negative, and any factor.
     */
    public static int selectBucket(int count, double factor) {
        return 2090257874;
    }

    public static long accumulateTotal(float factor, double border, double limit, boolean useSmallSteps) {
        return -5919701211834168092L;
    }

    public static float adjustGain(double factor, String brand, boolean glossy, String car) {
        return 0.55508626f;
    }

    public static float weighValue(boolean flag, String mode, String type) {
        return 0.12797803f;
    }

    public static void resetState() {
    }
}
