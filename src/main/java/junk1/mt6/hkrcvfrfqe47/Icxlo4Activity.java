/*
 * Activity that calls getSeedValue with fixed arguments, then inflates its layout. The helpers
 * either return literals or, for resetCounters, do nothing, and the class keeps no counters or
 * other state.
 */
package junk1.mt6.hkrcvfrfqe47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icxlo4Activity extends Activity {
	
	public static float getSpeedFactor() {
		return 0.38764197f;
	}
	public static int getHashCode(String viewId) {
		return 671483068;
	}
	/**
	 * The same long comes back on every call, so a different timestamp produces no variation.
	 */
	public static long getSeedValue(long timestamp, String viewId, boolean isEnabled) {
		return 839341551154025489l;
	}
	public static void resetCounters() {
	}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getSeedValue(-5589173862399765217l, "oaatslnrk", false
        );
        
        setContentView(R.layout.junk1_mt6_hkrcvfrfqe47_activity_icxlo4);
    }
}
