/*
 * An activity with four static helpers, two empty methods and two that return fixed numbers;
 * onCreate calls clearCache, which does nothing, before inflating its layout.
 */
package junk6.ignvc2.blremy46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riuwruf0Activity extends Activity {
    public static void clearCache() {
    }

    /**
     * Empty body; no tick is scheduled.
     */
    public static void scheduleTick(long stamp, float factor) {
    }

    public static float accentWeight() {
        return 0.17309058f;
    }

    public static double edgeRatio() {
        return 0.27970268257870234d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Riuwruf0Activity.clearCache();
        setContentView(R.layout.junk6_ignvc2_blremy46_activity_riuwruf0);
    }
}
