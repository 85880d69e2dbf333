/*
 * Calls checkPair during creation before showing the layout; checkPair returns false for every
 * flag combination and label, and readWeight returns a fixed float.
 */
package junk6.okdfg2.dfkulxlalgupsh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhsnra22Activity extends Activity {

    public static boolean checkPair(boolean enabled, boolean strict, String label) {
        return false;
    }

    public static float readWeight() {
        return 0.26321697F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(true, true, "tshhifit");
        setContentView(R.layout.junk6_okdfg2_dfkulxlalgupsh53_activity_rhsnra22);
    }

}
