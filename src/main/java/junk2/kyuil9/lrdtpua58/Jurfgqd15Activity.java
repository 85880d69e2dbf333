/*
 * Activity that shows one layout. Its five static helpers each return a literal without reading
 * parameters, so values such as seeds, counts and flags never change a result. onCreate calls one
 * before inflating.
 */
package junk2.kyuil9.lrdtpua58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jurfgqd15Activity extends Activity {
	
	public static int computeSeed(long base, boolean active, int count) {
		return -1427446313;
	}
	
	public static float computeFactor(long base, int count) {
		return 0.22376502F;
	}
	
	/**
	 * Returns true for every value, including zero and negative ones.
	 */
	public static boolean isAllowed(int value) {
		return true;
	}
	
	public static boolean checkConstraint(boolean flag, int value, long seed, boolean flag2) {
		return false;
	}
	
	public static String buildHeader(int value, boolean flag) {
		return "deaqmuvq";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	// The int returned by computeSeed is discarded, so these arguments have no effect.
    	computeSeed(2564755316128897694L, true, 1585555231);

		setContentView(R.layout.junk2_kyuil9_lrdtpua58_activity_jurfgqd15);
	}
}
