/*
 * Inflates its layout, then calls a static multiplier helper whose result is dropped; every static
 * method returns a literal or has an empty body.
 */
package junk4.whmsdh9.glhgvuvwiheuml101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vodbc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_whmsdh9_glhgvuvwiheuml101_activity_vodbc9);
        getMultiplier(2858097599725759062L, "iqysfp");
    }

    public static long getBatchSize() {
        return 6048378003492511633L;
    }

    public static double getMultiplier(long base, String unit) {
        return 0.3203479474333877;
    }

    public static boolean isHighlighted() {
        return true;
    }

    /**
     * The body is empty, so this call touches no cache.
     */
    public static void clearCache() {
    }

    /**
     * Reports true for all inputs, even when count is below capacity.
     */
    public static boolean hasOverflow(float width, double limit, int count, int capacity) {
        return true;
    }
}
