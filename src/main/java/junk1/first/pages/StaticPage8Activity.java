/*
 * Calls pickAlpha, discards the result and sets a fixed layout. Each static helper returns one
 * hard-coded value regardless of input; for example, buildKey(0f, null, true) and buildKey(1f,
 * "a", false) return the same string.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaticPage8Activity extends Activity {
    public static String buildKey(float index, String delta, boolean scale) {
        return "xfxwuylud";
    }

    /**
     * Returns the same negative int for every enabled.
     */
    public static int mapIndex(int enabled) {
        return -1144755762;
    }

    public static float pickAlpha(boolean limit) {
        return 0.90740174f;
    }

    /**
     * Returns one constant long; label and limit may be null because neither is read, and
     * different labels do not produce different results.
     */
    public static long hashLabel(String label, int start, String limit) {
        return 5911628755938860194L;
    }

    /**
     * Returns true for every input, so no argument is checked.
     */
    public static boolean validateInput(boolean label, float threshold, double step, String timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped.
        pickAlpha(true);
        setContentView(R.layout.junk1_umo2_arkrcldood122_activity_gpjuc8);
    }
}
