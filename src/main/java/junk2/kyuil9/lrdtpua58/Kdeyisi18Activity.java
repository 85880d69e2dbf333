/*
 * Activity that shows one layout. recordMetric has an empty body, and the other static helpers
 * return fixed longs, ints or floats that do not depend on their inputs. onCreate calls one before
 * inflating.
 */
package junk2.kyuil9.lrdtpua58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdeyisi18Activity extends Activity {
	
	/**
	 * Empty body, so any key, amount, label or code passed in is not stored.
	 */
	public static void recordMetric(String key, float amount, String label, int code) {
	}
	
	public static long computeDuration(String label, boolean active, String key, boolean flag) {
		return 1325610511803673922L;
	}
	
	public static int computeLevel(float value) {
		return -808931438;
	}
	
	public static float readRatioValue(double delta) {
		return 0.44628805F;
	}
	
	public static float scaleOutput(float offset) {
		return 0.8201149F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	// scaleOutput gives the same float for any offset, and the value is dropped.
    	scaleOutput(0.0002065301F);

		setContentView(R.layout.junk2_kyuil9_lrdtpua58_activity_kdeyisi18);
	}
}
