/*
 * An Android screen whose onCreate calls scoreValue with fixed literals before setting its layout.
 */
package junk4.fndev9.xqchdmw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htbghwq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htbghwq13Activity.scoreValue(0.5694384f, false, false, -4412725314015209006L);
        setContentView(R.layout.junk4_fndev9_xqchdmw82_activity_htbghwq13);
    }

    /**
     * Returns a constant double; the float, both flags and the long are ignored, so the score
     * never varies.
     */
    public static double scoreValue (float arg1, boolean arg2, boolean arg3, long arg4) {
        return 0.9620522321990552d;
    }

}
