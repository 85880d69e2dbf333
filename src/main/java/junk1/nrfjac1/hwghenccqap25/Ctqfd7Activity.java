/*
 * Activity that calls getBaseTicks and then inflates its layout. The four static helpers return
 * fixed longs or a fixed double, so the base, bias and cycle values never change between calls.
 */
package junk1.nrfjac1.hwghenccqap25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctqfd7Activity extends Activity {
	
	public static long getBaseTicks() {
		return 3392730535097218461l;
	}
	public static long getBiasTicks(boolean isVisible, float viewType) {
		return 2075677688067062366l;
	}
	/**
	 * Any duration, including zero or a negative value, gives the same factor, and with no
	 * division a zero cannot fail.
	 */
	public static double getRateFactor(long duration) {
		return 0.42681132800400623;
	}
	public static long getCycleCount() {
		return -1751184024872311637l;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getBaseTicks();
        
        setContentView(R.layout.junk1_nrfjac1_hwghenccqap25_activity_ctqfd7);
    }
}
