/*
 * An Android screen that calls adjustLayout before setContentView, so that call runs before any
 * views exist. The static helpers keep no state and either return constants or do nothing.
 */
package junk4.fndev9.xqchdmw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbqqfsro12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dbqqfsro12Activity.adjustLayout(0.520811f, 0.3221292f, false);
        setContentView(R.layout.junk4_fndev9_xqchdmw82_activity_dbqqfsro12);
    }

    public static float blendLevel (float arg1, String arg2, float arg3) {
        return 0.34106642f;
    }

    public static void adjustLayout (float arg1, float arg2, boolean arg3) {
    }

    /**
     * Empty body: the message is neither stored nor printed.
     */
    public static void logMessage (String arg1) {
    }

    /**
     * Returns a fixed long; no clock is read.
     */
    public static long currentStamp () {
        return 5210841798966507680L;
    }

}
