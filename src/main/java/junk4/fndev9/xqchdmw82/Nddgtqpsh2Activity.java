/*
 * An Android screen that calls isHidden before setting its layout; the result changes no
 * visibility.
 */
package junk4.fndev9.xqchdmw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nddgtqpsh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nddgtqpsh2Activity.isHidden(true);
        setContentView(R.layout.junk4_fndev9_xqchdmw82_activity_nddgtqpsh2);
    }

    /**
     * Returns false even when called with true, as onCreate does.
     */
    public static boolean isHidden (boolean arg1) {
        return false;
    }

}
