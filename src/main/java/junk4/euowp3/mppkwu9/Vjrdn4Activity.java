/*
 * An Android screen that inflates its layout first and then calls verifyToken; both static helpers
 * return fixed values without reading their arguments.
 */
package junk4.euowp3.mppkwu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjrdn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_euowp3_mppkwu9_activity_vjrdn4);

        verifyToken("cpcltrrt", true, -4384920881980794177L, -8695911936060467348L);
    }

    /**
     * Returns false whether strict is true or false and for any token, null included.
     */
    public static boolean verifyToken(String token, boolean strict, long first, long second) {
        return false;
    }

    public static int countItems(long seed) {
        return 503263899;
    }
}
