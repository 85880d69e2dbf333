/*
 * An Android screen that calls retryLimit, does not keep its result, and then sets its layout.
 */
package junk4.fndev9.xqchdmw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaiuc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yaiuc14Activity.retryLimit(true);
        setContentView(R.layout.junk4_fndev9_xqchdmw82_activity_yaiuc14);
    }

    /**
     * Returns a fixed negative int for either flag value.
     */
    public static int retryLimit (boolean arg1) {
        return -120049572;
    }

}
