/*
 * An Android screen that calls isAllowed with a fixed double and a negative int, does not keep the
 * answer, then inflates its layout. Each static helper returns a constant.
 */
package junk4.fndev9.xqchdmw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxyxyrfjn25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qxyxyrfjn25Activity.isAllowed(0.2438160921783491d, -2081989580);
        setContentView(R.layout.junk4_fndev9_xqchdmw82_activity_qxyxyrfjn25);
    }

    public static float dampFactor (float arg1, double arg2) {
        return 0.8830527f;
    }

    /**
     * Returns true for any input, so nothing is disallowed.
     */
    public static boolean isAllowed (double arg1, int arg2) {
        return true;
    }

    /**
     * The offset is not computed from arg1; the same negative long results.
     */
    public static long offsetTime (long arg1, String arg2, float arg3) {
        return -7296564450935472684L;
    }

    /**
     * Ignores all three inputs.
     */
    public static float velocityOf (long arg1, float arg2, double arg3) {
        return 0.9360032f;
    }

}
