/*
 * Activity that shows one layout. Its five static helpers each return a literal boolean, int or
 * double without reading parameters, so inputs such as bounds, thresholds and keys never change a
 * result. onCreate calls one helper first.
 */
package junk2.kyuil9.lrdtpua58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smxaxp12Activity extends Activity {
	
	/**
	 * Returns true for every input, including a false active flag.
	 */
	public static boolean isReady(float flag, long name, double low, boolean active) {
		return true;
	}
	
	public static int computeBucket(double low, double high) {
		return 1958238523;
	}
	
	public static int computeSignature(long threshold, String prefix, String key, long name) {
		return -1428683265;
	}
	
	public static int computeIndex(float flag, long value) {
		return -1520242884;
	}
	
	public static double readWeight() {
		return 0.49614250450647146;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	// The boolean from isReady is not checked, so the layout is set whether it returns true or
    	// false.
    	isReady(0.18207246F, 6838102907637825906L, 0.8508160253796908, false);

		setContentView(R.layout.junk2_kyuil9_lrdtpua58_activity_smxaxp12);
	}
}
