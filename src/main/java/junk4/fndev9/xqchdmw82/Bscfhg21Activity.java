/*
 * An Android screen whose onCreate calls sumOffset and then sets its layout; sumOffset keeps no
 * state.
 */
package junk4.fndev9.xqchdmw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bscfhg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bscfhg21Activity.sumOffset(0.8007699638930561d, -483377795);
        setContentView(R.layout.junk4_fndev9_xqchdmw82_activity_bscfhg21);
    }

    /**
     * Returns the same negative int for any input, since neither argument is read.
     */
    public static int sumOffset (double arg1, int arg2) {
        return -1248009238;
    }

}
