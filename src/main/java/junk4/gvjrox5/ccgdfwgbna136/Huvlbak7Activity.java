/*
 * Sets up this screen by calling a static action helper and then its layout; the other two helpers
 * return constants, and no state is shared between any of the three.
 */
package junk4.gvjrox5.ccgdfwgbna136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huvlbak7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns nothing and alters no state, so the layout is the first visible effect.
        performAction("mfuutgr", 0.41394756467603466d);

        setContentView(R.layout.junk4_gvjrox5_ccgdfwgbna136_activity_huvlbak7);
    }
    /**
     * None of the four parameters is read; the result is one fixed float.
     */
    public static float computeFloat(boolean flag, long value, boolean otherFlag, String text) {
        return 0.4799053f;
    }

    public static void performAction(String text, double ratio) {

    }

    public static int computeInt() {
        return 1768920833;
    }
}
