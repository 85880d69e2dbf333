/*
 * Activity that shows one layout. flushBuffer has an empty body and the other static helpers
 * return constants without reading their arguments. onCreate calls one helper before setting
 * content.
 */
package junk2.kyuil9.lrdtpua58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyxexljg20Activity extends Activity {
	
	/**
	 * Empty body, so any seed passed in is ignored.
	 */
	public static void flushBuffer(long seed) {
	}
	
	public static double computeYield(boolean active, String name) {
		return 0.9843160134738997;
	}
	
	public static float computeMultiplier(String key) {
		return 0.73265827F;
	}
	
	public static String readTag() {
		return "svk";
	}
	
	public static long computeTotal(boolean state, int value, long base, int index) {
		return -517348184686794433L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	// computeMultiplier returns the same float for any key, and the value is not stored.
    	computeMultiplier("uyj");

		setContentView(R.layout.junk2_kyuil9_lrdtpua58_activity_xyxexljg20);
	}
}
