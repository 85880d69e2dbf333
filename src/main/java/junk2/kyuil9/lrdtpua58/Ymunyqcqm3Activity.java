/*
 * Activity that displays one layout. emitNotice has an empty body, and the other static helpers
 * return constants whatever offsets, labels, states or counts they get. onCreate calls one before
 * setting content.
 */
package junk2.kyuil9.lrdtpua58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymunyqcqm3Activity extends Activity {
	
	/**
	 * Empty body, so the label, value, factor and key are not recorded.
	 */
	public static void emitNotice(String label, long value, double factor, String key) {
	}
	
	public static double computeRate(long offset, String label, boolean state, long count) {
		return 0.4252252218068855;
	}
	
	public static double computeDelta(long delta, float base) {
		return 0.24997881892471652;
	}
	
	public static float computeRadius(boolean state, float base) {
		return 0.17855299F;
	}
	
	public static int computeSpan(boolean state, boolean state2) {
		return 1547082164;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	// computeRate returns the same double for any inputs, and that double is dropped before
    	// the layout is set.
    	computeRate(8748622296430963753L, "snh", true, -8952262380689207221L);

		setContentView(R.layout.junk2_kyuil9_lrdtpua58_activity_ymunyqcqm3);
	}
}
