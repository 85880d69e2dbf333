/*
 * Activity that calls describeRate, which returns one fixed string, and then inflates its layout.
 * The other helpers are stateless: peekTimeout and countMatches return constants, formatRoute
 * returns a fixed string, and publishUpdate has an empty body.
 */
package junk6.nnovfs5.hcabgwbrrukosu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhdmjxp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRate(-1154086854, 0.6330981140622327, true, 0.7440395343757289);
        this.setContentView(R.layout.junk6_nnovfs5_hcabgwbrrukosu125_activity_jhdmjxp16);
    }

    public static long peekTimeout() {
        return 8125084737427063076L;
    }

    public static String formatRoute(long stamp, int count, long secondStamp) {
        return "xaihqbvh";
    }

    public static void publishUpdate(boolean flag, String text, int count) {
    }

    /**
     * The value returned is negative and constant, so it does not reflect the text, flag or stamps
     * passed in.
     */
    public static int countMatches(long stamp, long secondStamp, String text, boolean flag) {
        return -312701804;
    }

    public static String describeRate(int count, double ratio, boolean flag, double secondRatio) {
        return "ooql";
    }
}
