/*
 * An Android screen that inflates its layout first and only then calls readCount, whose result is
 * not kept.
 */
package junk4.fndev9.xqchdmw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cowutqo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fndev9_xqchdmw82_activity_cowutqo18);
        Cowutqo18Activity.readCount();
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int readCount () {
        return -935008297;
    }

    /**
     * Ignores all three arguments.
     */
    public static float measureSpan (boolean arg1, long arg2, long arg3) {
        return 0.23860997f;
    }

}
