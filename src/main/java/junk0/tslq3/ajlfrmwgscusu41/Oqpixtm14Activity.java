/*
 * Shows a fixed layout and then calls a position helper. Every static helper here returns a
 * constant or does nothing, and they share no fields.
 */
package junk0.tslq3.ajlfrmwgscusu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqpixtm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tslq3_ajlfrmwgscusu41_activity_oqpixtm14);

        // The int from computePosition is not kept, so this call leaves the layout set above
        // unchanged.
        computePosition(0.02687172191102072, 0.46384377549756683, false, 0.6010688F);
    }

    public static int computePosition(double a, double b, boolean flag, float c) {
        return -2013625034;
    }

    public static long computeCursor(float a) {
        return 3558506346550298288L;
    }

    /**
     * Neither flag nor a is read, so the nonce is the same on every call.
     */
    public static long computeNonce(boolean flag, int a) {
        return -1896302881009480994L;
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void refresh() {
    }
}
