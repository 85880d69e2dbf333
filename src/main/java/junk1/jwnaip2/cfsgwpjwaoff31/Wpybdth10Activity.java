/*
 * Screen that calls getPriorityLevel with a fixed long and tag, then sets its content view. The
 * five static helpers each return a literal regardless of arguments, so callers can run them in
 * any order and get the same results.
 */
package junk1.jwnaip2.cfsgwpjwaoff31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpybdth10Activity extends Activity {
	
	public static int getPriorityLevel(long elapsedTime, String tag) {
		return 1209596162;
	}
	/**
	 * Returns true even when isEnabled and isVisible are both false.
	 */
	public static boolean isEnabledFlag(int maxCount, boolean isEnabled, boolean isVisible) {
		return true;
	}
	public static int getBufferSize(boolean isVisible, String tag, long elapsedTime) {
		return -1486938487;
	}
	public static int getThresholdCount(double scaleFactor, boolean isEnabled, String formatString) {
		return -500697423;
	}
	public static double getWeightFactor(int maxCount, long timestamp, double elapsedTime) {
		return 0.42934158652246146;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Passing null for the tag would behave the same, since getPriorityLevel never reads it.
        getPriorityLevel(-399836963262381591l, "blfropijk"
        );
        
        setContentView(R.layout.junk1_jwnaip2_cfsgwpjwaoff31_activity_wpybdth10);
    }
}
