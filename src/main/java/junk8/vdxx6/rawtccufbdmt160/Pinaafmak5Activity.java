/*
 * Activity that calls the isAllowed check before inflating its layout; both checks here always
 * answer true and the other helpers return fixed values, so no outcome depends on input.
 */
package junk8.vdxx6.rawtccufbdmt160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pinaafmak5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(8078935994935935718L, 0.6807679757010339d);
        setContentView(R.layout.junk8_vdxx6_rawtccufbdmt160_activity_pinaafmak5);
    }

    public static void resetState() {
    }

    public static boolean isAllowed(long limit, double offset) {
        return true;
    }

    public static boolean checkAccess(long range, String code, long seed) {
        return true;
    }

    /**
     * Returns the same long for any raw string, including null or empty, and cannot throw.
     */
    public static long parseDelay(String raw) {
        return -1135235773533257502L;
    }

    public static String describeStatus() {
        return "htpmfnls";
    }

}
