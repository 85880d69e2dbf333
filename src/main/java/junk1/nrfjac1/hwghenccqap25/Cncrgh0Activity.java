/*
 * Screen that sets its content view and then calls getThrottleValue. Both static helpers return
 * constants, so isStable reports true whatever the visibility or coordinates.
 */
package junk1.nrfjac1.hwghenccqap25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cncrgh0Activity extends Activity {
	
	public static int getThrottleValue(double scaleFactor, boolean isEnabled) {
		return -1504006813;
	}
	/**
	 * Returns true even when x exceeds maxValue or isVisible is false.
	 */
	public static boolean isStable(boolean isVisible, float x, float maxValue) {
		return true;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk1_nrfjac1_hwghenccqap25_activity_cncrgh0);
        
        getThrottleValue(0.36501555041789047, false
        );
    }
}
