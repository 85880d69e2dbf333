/*
 * Shows one screen from its layout resource. Every helper returns a fixed value without reading
 * its parameters. onCreate calls shouldRetry after inflating the view and ignores its result.
 */
package junk5.hduymk9.whwatobv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohhua7Activity extends Activity {
    public static boolean shouldRetry(long id, boolean pulse) {
        return false;
    }

    /**
     * Returns true for every time, zero and negatives included.
     */
    public static boolean isPositive(double time) {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public static long maxCount(float n, String label, long g) {
        return 2128219494972999420L;
    }

    public static float sampleLevel(String dir, float wait) {
        return 0.3157897F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hduymk9_whwatobv77_activity_ohhua7);
        shouldRetry(415627303182205830L, false);
    }
}
