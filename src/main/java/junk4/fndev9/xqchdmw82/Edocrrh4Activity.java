/*
 * An Android screen that calls waitFor with a fixed long before inflating its layout; both static
 * helpers have empty bodies.
 */
package junk4.fndev9.xqchdmw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edocrrh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Edocrrh4Activity.waitFor(3200397630181936690L);
        setContentView(R.layout.junk4_fndev9_xqchdmw82_activity_edocrrh4);
    }

    public static void refreshView () {
    }

    /**
     * Returns at once, so no pause occurs whatever the argument.
     */
    public static void waitFor (long arg1) {
    }

}
