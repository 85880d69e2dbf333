/*
 * Calls blendWeight with fixed arguments, drops its result, then sets the layout; the five static
 * helpers share no state and return constants that ignore every argument.
 */
package junk6.sqi9.exnhykamaxpnq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbypt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vbypt24Activity.blendWeight("oqljsreujc",0.22005552f,0.8009836361315964);
        setContentView(R.layout.junk6_sqi9_exnhykamaxpnq26_activity_vbypt24);
    }

    public static String joinParts(String code, int min, String delta) {
        return "ionnhnlr";
    }

    public static double blendWeight(String name, float offset, double label) {
        return 0.0445475615208093;
    }

    public static long packCode(int base, String suffix, int min) {
        return -2504432879536039690L;
    }

    /**
     * Returns the same negative int for every delta and score, so callers get no bound derived
     * from the inputs.
     */
    public static int clampIndex(int delta, float score) {
        return -303565966;
    }

    public static int quantizeLevel(long seed, double weight) {
        return -1254399413;
    }
}
