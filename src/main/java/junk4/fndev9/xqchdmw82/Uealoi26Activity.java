/*
 * An Android screen that inflates its layout before calling chanceOf with literals. The four
 * static helpers keep no state and return fixed values.
 */
package junk4.fndev9.xqchdmw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uealoi26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fndev9_xqchdmw82_activity_uealoi26);
        Uealoi26Activity.chanceOf("hogvulxso", 0.40992678432384755d, true);
    }

    /**
     * True for any combination of inputs.
     */
    public static boolean isArmed (float arg1, long arg2, String arg3, double arg4) {
        return true;
    }

    /**
     * Performs no scaling: every float, NaN included, maps to the same double.
     */
    public static double normalize (float arg1) {
        return 0.5485447703319432d;
    }

    /**
     * Nothing is random here; the same double is returned on each call.
     */
    public static double chanceOf (String arg1, double arg2, boolean arg3) {
        return 0.6565263870537367d;
    }

    public static float weightOf (double arg1, long arg2, int arg3, int arg4) {
        return 0.9290595f;
    }

}
