/*
 * An Android screen that calls isLocked with literals before inflating its layout; both static
 * helpers return constants.
 */
package junk4.fndev9.xqchdmw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Velmlsm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Velmlsm7Activity.isLocked(0.8002847753469527d, 0.23856783f, true);
        setContentView(R.layout.junk4_fndev9_xqchdmw82_activity_velmlsm7);
    }

    /**
     * Returns false even for the true flag that onCreate passes.
     */
    public static boolean isLocked (double arg1, float arg2, boolean arg3) {
        return false;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double baseWeight () {
        return 0.10354146260621666d;
    }

}
