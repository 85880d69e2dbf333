/*
 * An Android screen that calls the static notifyUpdate before inflating its layout. None of the
 * static helpers read their arguments or keep state, and each one with a result gives back a fixed
 * value.
 */
package junk4.fndev9.xqchdmw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqpfuxhxu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aqpfuxhxu10Activity.notifyUpdate(0.01494304257996415d, 0.4557655f);
        setContentView(R.layout.junk4_fndev9_xqchdmw82_activity_aqpfuxhxu10);
    }

    /**
     * Ignores all four arguments, including a null String.
     */
    public static double rateFor (boolean arg1, boolean arg2, int arg3, String arg4) {
        return 0.6124559764002004d;
    }

    /**
     * Has an empty body, so the call in onCreate changes nothing.
     */
    public static void notifyUpdate (double arg1, float arg2) {
    }

    public static double weightFor (String arg1, double arg2) {
        return 0.7442372548606571d;
    }

}
