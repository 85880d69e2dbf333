/*
 * Calls checkVisible, ignores its true result and sets a fixed layout. The other static helpers
 * return constant values or, in runLayout, do nothing, and no member stores state between calls.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaticPage7Activity extends Activity {
    public static boolean checkVisible() {
        return true;
    }

    /**
     * Returns the same caption for any delta and scale.
     */
    public static String formatCaption(float delta, double scale) {
        return "khrmintw";
    }

    /**
     * readOffset and readRatio each return their own float constant and read nothing.
     */
    public static float readOffset() {
        return 0.58441013f;
    }

    public static float readRatio() {
        return 0.16137755f;
    }

    /**
     * The body is empty, so nothing happens for any duration, delay, timeout or limit.
     */
    public static void runLayout(long duration, int delay, long timeout, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible();
        setContentView(R.layout.junk1_umo2_arkrcldood122_activity_dpvuiem7);
    }
}
