/*
 * Screen that calls getFadeRate and then inflates its layout. Both static helpers return constants
 * unaffected by their arguments, and nothing is stored between calls.
 */
package junk1.mt6.hkrcvfrfqe47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjighys1Activity extends Activity {
	
	public static double getFadeRate(int height, boolean isVisible) {
		return 0.5865298318615136;
	}
	/**
	 * The two durations are neither combined nor checked for overflow; the same long comes back
	 * for any input.
	 */
	public static long getDurationTicks(float value, long duration, float value2, long duration2) {
		return 6306943234962712655l;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getFadeRate(1066684265, true
        );
        
        setContentView(R.layout.junk1_mt6_hkrcvfrfqe47_activity_sjighys1);
    }
}
