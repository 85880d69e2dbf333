/*
 * An activity that calls clearBuffer before inflating its layout. The other static helpers return
 * constants, so the order of calls carries no dependency.
 */
package junk0.vhpe8.krathwjbbis97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqmgq8Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        clearBuffer();
        setContentView(R.layout.junk0_vhpe8_krathwjbbis97_activity_oqmgq8);
    }

    public static boolean checkFlag(int accuracy, boolean sip) {
        return false;
    }

    public static float deriveAlpha(int strength) {
        return 0.3206057F;
    }

    public static boolean validateInput(boolean sessionTimeout, long system, int change, boolean elevation) {
        return false;
    }

    /**
     * Has no body, so the call in onCreate does nothing.
     */
    public static void clearBuffer() {
    }
}
