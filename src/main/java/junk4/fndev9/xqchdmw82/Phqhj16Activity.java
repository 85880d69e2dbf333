/*
 * An Android screen that sets its layout first and then calls lastTick, not keeping the long; the
 * other static helpers keep no state and return constants.
 */
package junk4.fndev9.xqchdmw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phqhj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fndev9_xqchdmw82_activity_phqhj16);
        Phqhj16Activity.lastTick();
    }

    public static float floatScore (String arg1, int arg2, int arg3) {
        return 0.6431554f;
    }

    public static long lastTick () {
        return 3491058580790888409L;
    }

    /**
     * True for every input, a null string included.
     */
    public static boolean testMode (float arg1, boolean arg2, String arg3) {
        return true;
    }

    /**
     * Likewise true, whatever the key or number.
     */
    public static boolean isSet (String arg1, double arg2) {
        return true;
    }

    /**
     * Does not adjust its input: any long maps to one fixed value.
     */
    public static long adjustTick (long arg1) {
        return 3581632062537694231L;
    }

}
