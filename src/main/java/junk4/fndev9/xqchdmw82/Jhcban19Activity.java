/*
 * An Android screen that calls tagName with literals, does not keep its result, then inflates its
 * layout.
 */
package junk4.fndev9.xqchdmw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhcban19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jhcban19Activity.tagName("ogdn", -1820286435, -1768824482);
        setContentView(R.layout.junk4_fndev9_xqchdmw82_activity_jhcban19);
    }

    /**
     * Empty body, so no event is dispatched.
     */
    public static void emitEvent (double arg1, float arg2, double arg3, boolean arg4) {
    }

    /**
     * Returns the same string whatever name or ints are passed.
     */
    public static String tagName (String arg1, int arg2, int arg3) {
        return "ydsm";
    }

}
