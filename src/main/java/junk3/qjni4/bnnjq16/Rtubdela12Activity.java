/*
 * Sets up a screen that calls fetchToken once and then inflates its layout. isReady is always true
 * and fetchToken always yields the same negative long, so neither depends on its network, retry,
 * volume or bandwidth inputs.
 */
package junk3.qjni4.bnnjq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtubdela12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative retry count is accepted, since fetchToken never reads it.
        fetchToken(false, -1560920012, true);
        setContentView(R.layout.junk3_qjni4_bnnjq16_activity_rtubdela12);
    }

    public static boolean isReady(boolean isActive, float volume, float throttle, double bandwidthBps) {
        return true;
    }

    public static long fetchToken(boolean isHighNetwork, int retryCount, boolean isHighVolume) {
        return -5761972740477644526L;
    }

    public static void logMessage(String message) {
    }
}
