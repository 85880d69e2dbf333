/*
 * Activity that calls getMaxAttempts with both flags false before inflating its layout. The three
 * static helpers return constants and hold no state, so their calls need no particular order.
 */
package junk1.jwnaip2.cfsgwpjwaoff31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuevx17Activity extends Activity {
	
	public static double getDelayFactor(int count, long bufferSize, boolean isEnabled) {
		return 0.7456651442862898;
	}
	public static int getMaxAttempts(boolean isVisible, boolean isEnabled, String formatString) {
		return -1471974116;
	}
	/**
	 * Any height and index, including zero or negatives, map to the same negative int.
	 */
	public static int getSlotIndex(int height, int index) {
		return -1736980820;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getMaxAttempts(false, false, "jctkk"
        );
        
        setContentView(R.layout.junk1_jwnaip2_cfsgwpjwaoff31_activity_wuevx17);
    }
}
