/*
 * An Android screen that calls spanOf during onCreate and then inflates its layout; its static
 * helpers keep no state and return constants.
 */
package junk4.fndev9.xqchdmw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Negxt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Negxt23Activity.spanOf(0.7178227859590337d);
        setContentView(R.layout.junk4_fndev9_xqchdmw82_activity_negxt23);
    }

    /**
     * Both inputs are ignored, and the long returned is fixed and negative.
     */
    public static long stampOf (double arg1, float arg2) {
        return -6609681924472280535L;
    }

    public static int seedValue () {
        return 2143119108;
    }

    public static long spanOf (double arg1) {
        return -906161852108224947L;
    }

    /**
     * False for every double, including infinity and NaN.
     */
    public static boolean hasLimit (double arg1) {
        return false;
    }

    /**
     * True regardless of the long or the flag.
     */
    public static boolean checkFlag (long arg1, boolean arg2) {
        return true;
    }

}
