/*
 * An Android screen that calls computeCode during onCreate and then inflates its own layout. The
 * static helpers hold no state: those with results return fixed values, and the void ones do
 * nothing.
 */
package junk4.fndev9.xqchdmw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alxnuf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored, so this call leaves the layout step unaffected.
        Alxnuf8Activity.computeCode(true);
        setContentView(R.layout.junk4_fndev9_xqchdmw82_activity_alxnuf8);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isReady (double arg1, boolean arg2, int arg3, int arg4) {
        return true;
    }

    public static float scaleRatio (float arg1, String arg2, int arg3) {
        return 0.7226316f;
    }

    public static int computeCode (boolean arg1) {
        return 1958471369;
    }

    public static void applyDelay (long arg1, int arg2) {
    }

    public static void resetBuffer () {
    }

}
