/*
 * Shows one screen from its layout resource. Every helper ignores its arguments and returns a
 * fixed constant, except recordEntry, which does nothing.
 */
package junk5.eron8.gmpny132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwrsvaly0Activity extends Activity {
    public static void recordEntry(int index, long u) {
    }

    public static int flagCount(String bucket, boolean token, int c) {
        return -1197140173;
    }

    public static int indexValue(String label, int start, int index, long quality) {
        return -1064575478;
    }

    public static double durationRatio(String height, long quality) {
        return 0.7808691056314414;
    }

    /**
     * Returns the same negative constant on every call and never reads a clock, so callers cannot
     * measure elapsed time with it.
     */
    public static long currentTimestamp() {
        return -3629860887306517471L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk5_eron8_gmpny132_activity_gwrsvaly0);
    }
}
