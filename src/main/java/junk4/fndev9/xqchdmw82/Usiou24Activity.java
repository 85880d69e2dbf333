/*
 * An Android screen that sets its layout and then calls pulseTick. The other static helpers keep
 * no state, and flushQueue and pulseTick do nothing.
 */
package junk4.fndev9.xqchdmw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usiou24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fndev9_xqchdmw82_activity_usiou24);
        Usiou24Activity.pulseTick();
    }

    public static double scaleSum (float arg1, double arg2) {
        return 0.5596380517791043d;
    }

    /**
     * The index is a fixed int that does not depend on either double or either flag.
     */
    public static int bucketIndex (double arg1, boolean arg2, double arg3, boolean arg4) {
        return 1269272764;
    }

    /**
     * Nothing ever expires: false for every long.
     */
    public static boolean isExpired (long arg1) {
        return false;
    }

    public static void pulseTick () {
    }

    /**
     * Empty body; the class has no fields, so there is no queue to flush.
     */
    public static void flushQueue () {
    }

}
