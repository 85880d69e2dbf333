/*
 * Displays one screen: onCreate calls computeLong, then inflates its layout. Five static helpers
 * each return a fixed boolean, float, double or long and never read their arguments, so no call
 * changes state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves to computeLong(boolean, float, boolean, int), which returns -626211738507229585
        // whatever is passed.
        computeLong(false, 0.5074787f, true, 1388246038);
        setContentView(R.layout.junk5_iyed8_ebpxroh8_activity_hqamtetid4);
    }
    public static boolean isEnabled(int intValue, float floatValue){return true;}
    public static boolean checkFlag(final boolean flag, double doubleValue){return false;}
    public static float computeFloat(boolean flag, float floatValue, boolean secondFlag, final boolean thirdFlag){return 0.38522488f;}
    public static double computeDouble(final float floatValue, boolean flag, float otherFloat){return 0.5784321395618794;}
    public static long computeLong(boolean flag, float floatValue, final boolean otherFlag, int intValue){return -626211738507229585l;}
}
