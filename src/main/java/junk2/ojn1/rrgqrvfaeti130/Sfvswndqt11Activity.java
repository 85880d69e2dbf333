/*
 * Calls weighValue with fixed arguments before setting its layout; weighValue, computeDeadline and
 * getLimit return constant literals, while resetState and logEntry have empty bodies, so no call
 * here alters state.
 */
package junk2.ojn1.rrgqrvfaeti130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfvswndqt11Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.89795756F, "dbijxqr", 1589001040609633259L);
        setContentView(R.layout.junk2_ojn1_rrgqrvfaeti130_activity_sfvswndqt11);
    }

    public static void resetState(boolean full, long id) {
    }

    /**
     * The inputs are not multiplied, so no overflow can occur; every call returns
     * 5562719116746619310L.
     */
    public static long computeDeadline(double base, long multiplier, boolean full, int delta) {
        return 5562719116746619310L;
    }

    /**
     * Neither the value nor the tag is written anywhere.
     */
    public static void logEntry(double value, String tag) {
    }

    public static double weighValue(float scale, String tag, long duration) {
        return 0.652096815178322;
    }

    public static int getLimit() {
        return -912763298;
    }
}
