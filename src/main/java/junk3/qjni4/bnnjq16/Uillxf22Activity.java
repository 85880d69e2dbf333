/*
 * Calls sumWeights, then inflates its layout. checkFlag is true for any key and flags, sumWeights
 * and nextSerial return constants, and adjustLevel returns without effect.
 */
package junk3.qjni4.bnnjq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uillxf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resistance flag does not alter the sum; the same long comes back for any damage and
        // multiplier.
        sumWeights(0.4438379918012201, 0.7687689548039488, false);
        setContentView(R.layout.junk3_qjni4_bnnjq16_activity_uillxf22);
    }


    public static boolean checkFlag(String key, int flags) {
        return true;
    }

    public static long sumWeights(double damage, double multiplier, boolean isResistant) {
        return -7954109577693093320L;
    }

    public static void adjustLevel(double offset, int steps) {
    }

    /**
     * Returns the same int on every call.
     */
    public static int nextSerial() {
        return 1491542009;
    }
}
