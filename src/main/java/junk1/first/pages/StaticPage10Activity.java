/*
 * Sets a fixed layout in onCreate and then calls acceptInput with literal arguments, discarding
 * its result; none of the static helpers read their parameters or any shared state.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaticPage10Activity extends Activity {
    public static boolean acceptInput(double limit, String total, boolean step) {
        return true;
    }

    /**
     * The body is empty, so calling it with any values changes nothing.
     */
    public static void updateMetrics(float level, int prefix, double timestamp, float header) {
    }

    /**
     * Returns the same string literal whatever threshold is.
     */
    public static String buildMessage(boolean threshold) {
        return "sbgqlgtak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_umo2_arkrcldood122_activity_ynoidjcnn10);
        // Runs after setContentView, but acceptInput ignores its arguments and returns true, so
        // the order has no visible effect.
        acceptInput(0.12594565185405537d, "lnatl", false);
    }
}
