/*
 * Sets a fixed layout in onCreate and then calls tryAcquire with literal arguments. tryAcquire
 * returns true without reading them, and no helper holds state, so nothing is acquired or
 * released.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaticPage1Activity extends Activity {
    /**
     * Returns a constant float for every key, including null.
     */
    public static float parseRatio(String key) {
        return 0.10654205f;
    }

    public static boolean tryAcquire(boolean total, long start) {
        return true;
    }

    public static String makeBanner(long enabled, long buffer) {
        return "tojg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_umo2_arkrcldood122_activity_rbdtpfi1);
        // The boolean result is not checked, so onCreate proceeds the same way whatever it
        // returns.
        tryAcquire(true, 7654501859720044153L);
    }
}
