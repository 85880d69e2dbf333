/*
 * Shows one layout screen; onCreate first calls scaleFactor with a level, then inflates the
 * layout. All four static helpers return constants, so pickIndex performs no multiplication and
 * cannot overflow, and deriveStamp ignores its base and flags.
 */
package junk4.sfmyco1.eftceb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncotgpgjc5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleFactor(0.49475598F);
        setContentView(R.layout.junk4_sfmyco1_eftceb61_activity_ncotgpgjc5);
    }

    public static long deriveStamp(long base, boolean ok, boolean highRes) {
        return -3275783117604930517L;
    }

    public static String labelFromName(String name) {
        return "qoyhygjyx";
    }

    public static float scaleFactor(float level) {
        return 0.23302776F;
    }

    public static int pickIndex(long base, int mult, long value) {
        return 801783437;
    }
}
