/*
 * An Android screen that calls tally during onCreate, then inflates its layout. The four static
 * helpers share no state and return constants that do not depend on their parameters.
 */
package junk4.fndev9.xqchdmw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsypa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bsypa11Activity.tally();
        setContentView(R.layout.junk4_fndev9_xqchdmw82_activity_bsypa11);
    }

    /**
     * Gives back the same string for any key or number, null included.
     */
    public static String buildKey (String arg1, double arg2) {
        return "wwjeltdvy";
    }

    public static int tally () {
        return -162749832;
    }

    /**
     * Always true.
     */
    public static boolean isEnabled (float arg1, double arg2, float arg3, String arg4) {
        return true;
    }

    public static String formatLabel (String arg1, double arg2, long arg3, float arg4) {
        return "euuanrdkb";
    }

}
