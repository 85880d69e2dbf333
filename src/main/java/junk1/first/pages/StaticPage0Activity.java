/*
 * Shows a fixed layout when the activity is created, after a call to nextStamp whose result is
 * discarded; the three static helpers each return a constant and read no state.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaticPage0Activity extends Activity {
    /**
     * Returns true for any delta, including NaN.
     */
    public static boolean isLatched(float delta) {
        return true;
    }

    /**
     * Ignores all four arguments and returns the same float; null strings are accepted because
     * they are never dereferenced.
     */
    public static float sampleRate(String delta, int index, double limit, String start) {
        return 0.36054254f;
    }

    public static long nextStamp() {
        return 2087607777358160722L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so this call has no effect on the layout set next.
        nextStamp();
        setContentView(R.layout.junk1_umo2_arkrcldood122_activity_mgroiuwaf0);
    }
}
