/*
 * An Android screen that calls toTicks once before inflating its layout. Its five static helpers
 * share no state, and those with results return fixed values.
 */
package junk4.fndev9.xqchdmw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enikfvmde0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Enikfvmde0Activity.toTicks(0.5838075720520403d);
        setContentView(R.layout.junk4_fndev9_xqchdmw82_activity_enikfvmde0);
    }

    /**
     * No conversion happens: the double is ignored and one fixed long comes back.
     */
    public static long toTicks (double arg1) {
        return 8741765292557179326L;
    }

    public static String labelFor (String arg1) {
        return "etltfcomrb";
    }

    public static int countSteps () {
        return 515313463;
    }

    public static double calcFactor (double arg1, String arg2) {
        return 0.09929419646659565d;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordPair (double arg1, double arg2, boolean arg3) {
    }

}
