/*
 * An Android screen that calls totalSize, drops its result, and then sets its layout.
 */
package junk4.fndev9.xqchdmw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxbtxwsnx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rxbtxwsnx3Activity.totalSize();
        setContentView(R.layout.junk4_fndev9_xqchdmw82_activity_rxbtxwsnx3);
    }

    /**
     * Returns a fixed int rather than adding anything up.
     */
    public static int totalSize () {
        return 358571749;
    }

    /**
     * Returns one three-letter string for every double and int.
     */
    public static String codeFor (double arg1, int arg2) {
        return "bkt";
    }

}
