/*
 * An Android screen that invokes pickIndex with fixed literals before inflating its layout. The
 * static helpers are independent of each other, keep no state, and each returns a constant.
 */
package junk4.fndev9.xqchdmw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckhxr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ckhxr20Activity.pickIndex(0.4054996933381888d, false, "rfpjbxkrx", "ryunr");
        setContentView(R.layout.junk4_fndev9_xqchdmw82_activity_ckhxr20);
    }

    /**
     * The result does not depend on the double, flag or strings passed, and the caller does not
     * keep it.
     */
    public static int pickIndex (double arg1, boolean arg2, String arg3, String arg4) {
        return 1350951467;
    }

    public static String nameOf (float arg1, boolean arg2, float arg3) {
        return "vpx";
    }

    /**
     * Returns one fixed string for every input.
     */
    public static String describeItem (int arg1, String arg2, long arg3) {
        return "ynboudqd";
    }

    /**
     * Neither string argument is read, so null is accepted.
     */
    public static String mergeText (String arg1, int arg2, boolean arg3, String arg4) {
        return "uwcqppxxfv";
    }

}
