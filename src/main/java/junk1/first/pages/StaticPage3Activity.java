/*
 * Calls describeHint with literal values before setting a fixed layout, discarding the returned
 * string. The three static helpers return constants without reading their parameters or any
 * fields.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaticPage3Activity extends Activity {
    /**
     * Returns the same short string whatever level, steps, timeout or stamp are.
     */
    public static String describeHint(float level, boolean steps, double timeout, long stamp) {
        return "rqhe";
    }

    public static double estimateDelay(long seed, String prefix, double title) {
        return 0.2578516305877402d;
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float readThreshold() {
        return 0.84189445f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but describeHint only returns a literal, so the order does
        // not affect the layout.
        describeHint(0.5885556f, false, 0.5542299555981789d, -7952825928147469648L);
        setContentView(R.layout.junk1_umo2_arkrcldood122_activity_hhqcdimh3);
    }
}
