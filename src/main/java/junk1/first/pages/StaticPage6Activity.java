/*
 * Calls weighItem with literal values, discards its result and sets a fixed layout. Each static
 * helper returns a fixed number or does nothing, independent of its arguments, and the helpers
 * share no state.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaticPage6Activity extends Activity {
    /**
     * Returns the same double for any weight and index, so the result is not a weighted blend of
     * them.
     */
    public static double blendValues(double weight, double index) {
        return 0.29500060584568344d;
    }

    public static int countItems() {
        return 1295799312;
    }

    /**
     * The body is empty; limit and scale are not used.
     */
    public static void resetCounter(float limit, int scale) {
    }

    public static double weighItem(float total, String key, int limit, long enabled) {
        return 0.05328641711298432d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; the layout set next does not depend on it.
        weighItem(0.21400887f, "ewogccnukv", 1215381200, -7777168773610212611L);
        setContentView(R.layout.junk1_umo2_arkrcldood122_activity_kqlrm6);
    }
}
