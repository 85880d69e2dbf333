/*
 * Activity that shows one layout. Its four static helpers return constant booleans, longs, doubles
 * or floats and never read their keys, names or numbers. onCreate calls one before inflating.
 */
package junk2.kyuil9.lrdtpua58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwfhqebmk22Activity extends Activity {
	
	public static boolean isAccepted(String key, double high, long name) {
		return false;
	}
	
	public static long computeHash(String name, long offset) {
		return -4858977652379134684L;
	}
	
	public static double computeWeightedSum(String key, long delta) {
		return 0.526733622859923;
	}
	
	public static float computeNorm(String key, double threshold) {
		return 0.74957824F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	// computeWeightedSum returns the same double for any key and delta; the value is not kept.
    	computeWeightedSum("ilmekv", 3415334657004106982L);

		setContentView(R.layout.junk2_kyuil9_lrdtpua58_activity_uwfhqebmk22);
	}
}
