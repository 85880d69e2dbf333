/*
 * Activity that requests a quota from fixed values during creation, then inflates its layout; both
 * helpers return constants.
 */
package junk0.lkglua3.mhjpy156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdtkhgs10Activity extends Activity {
    /**
     * The flag and both numeric arguments are not read, so the result is the same int for every
     * call.
     */
    public static int computeQuota(boolean flag, float next, long next1) {
        int value = 999119891;
        return value;
    }

    public static boolean isAllowed(long size, int width, boolean input) {
        boolean value = true;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = computeQuota(true, 0.5149196F, -3273192296170502048L);
        setContentView(R.layout.junk0_lkglua3_mhjpy156_activity_wdtkhgs10);
    }
}
