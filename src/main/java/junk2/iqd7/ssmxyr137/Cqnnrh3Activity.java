/*
 * Shows a single layout as an activity. Every static helper here either returns one literal or
 * does nothing, so no argument changes any result, and onCreate makes one such call first.
 */
package junk2.iqd7.ssmxyr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqnnrh3Activity extends Activity {
	
	/**
	 * The body is empty, so any key, value or flag passed in leaves no trace.
	 */
	public static void applyOption(String key, int value, boolean enabled) {
	}
	
	public static float readDefaultRatio() {
		return 0.8574897F;
	}
	
	public static float readBaseRatio() {
		return 0.21445304F;
	}
	
	public static float scaleValue(String key, boolean flag, long seed, float amount) {
		return 0.9473758F;
	}
	
	public static float computeWeight(long seed, int offset) {
		return 0.98309803F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	// computeWeight returns the same float for any seed and offset, and the result is dropped
    	// here.
    	computeWeight(-8653979157936393355L, -1163975779);

		setContentView(R.layout.junk2_iqd7_ssmxyr137_activity_cqnnrh3);
	}
}
