/*
 * Android screen whose static numeric helpers return fixed values whatever their inputs, so
 * callers get the same number for any limit, rate or null string; onCreate calls blendRatio before
 * inflating the layout.
 */
package junk6.vtb3.vllpxcur120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqymf0Activity extends Activity {

    public static double blendRatio(boolean useMax, float left, boolean flip, float right) {
        return 1.2769233609647557E-1;
    }

    public static int rankIndex(int size, boolean applyDecay, float rate) {
        return -1615906424;
    }

    public static int countItems(long limit, float end, String q) {
        return -537260725;
    }

    public static double weighValue(double rate, String q, float seed) {
        return 9.516186752378493E-1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(false, 6.436521E-1f, true, 9.236344E-1f);
        setContentView(R.layout.junk6_vtb3_vllpxcur120_activity_kqymf0);
    }

    /**
     * Empty body; calling it changes no state, as the class holds none.
     */
    public static void reset() {
    }
}
