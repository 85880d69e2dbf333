/*
 * An Android screen that calls gainOf before inflating its layout. The three static helpers hold
 * no state, and each returns a constant unaffected by its arguments.
 */
package junk4.fndev9.xqchdmw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxbdggnop6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxbdggnop6Activity.gainOf("ktkpkpiaa", "tmqhyqliw", 1498636038);
        setContentView(R.layout.junk4_fndev9_xqchdmw82_activity_kxbdggnop6);
    }

    /**
     * Both strings may be null, since neither is read.
     */
    public static float gainOf (String arg1, String arg2, int arg3) {
        return 0.77474886f;
    }

    /**
     * Always true, so no pair of longs is rejected.
     */
    public static boolean isValid (long arg1, long arg2, boolean arg3, double arg4) {
        return true;
    }

    /**
     * Ignores its flag, string, float and int.
     */
    public static double sampleLevel (boolean arg1, String arg2, float arg3, int arg4) {
        return 0.7318040389564552d;
    }

}
