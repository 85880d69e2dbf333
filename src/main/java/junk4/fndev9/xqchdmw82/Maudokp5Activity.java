/*
 * An Android screen that calls rankOf with a double and a long before setting its layout.
 */
package junk4.fndev9.xqchdmw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maudokp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Maudokp5Activity.rankOf(0.6849598717229313d, 5417212194066722145L);
        setContentView(R.layout.junk4_fndev9_xqchdmw82_activity_maudokp5);
    }

    /**
     * Returns one fixed int that neither the double nor the long affects, and the caller does not
     * keep it.
     */
    public static int rankOf (double arg1, long arg2) {
        return 1264989514;
    }

}
