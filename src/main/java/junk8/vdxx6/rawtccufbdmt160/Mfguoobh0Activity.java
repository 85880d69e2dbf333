/*
 * Activity that calls computeIndex before inflating its layout; the static helpers return
 * literals, and none reads or keeps state between calls.
 */
package junk8.vdxx6.rawtccufbdmt160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfguoobh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-122764034, 0.039439917F, false);
        setContentView(R.layout.junk8_vdxx6_rawtccufbdmt160_activity_mfguoobh0);
    }

    public static int computeIndex(int key, float offset, boolean strict) {
        return 2119617078;
    }

    /**
     * tag is not dereferenced, so a null tag still yields the fixed float.
     */
    public static float measureSpan(float weight, long ceiling, String tag) {
        return 0.6797316F;
    }

    /**
     * Any of the three strings may be null; the double returned does not change.
     */
    public static double computeRate(String first, String second, boolean strict, String label) {
        return 0.013144677649848169d;
    }

    public static void updateBalance(long timestamp, double seed) {
    }

    public static void drawMarker(float x, double y, double radius, long seed) {
    }

}
