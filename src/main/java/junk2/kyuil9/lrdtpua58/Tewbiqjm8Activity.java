/*
 * Activity that inflates one layout. Its three static helpers return fixed values regardless of
 * arguments, and onCreate calls one and discards the result before setting content.
 */
package junk2.kyuil9.lrdtpua58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tewbiqjm8Activity extends Activity {
	
	public static int computeSteps(long seed, float name, float amount) {
		return -2113558791;
	}
	
	public static boolean isValidInput(String key, int count, float amount) {
		return false;
	}
	
	public static float computeBlend(double high, double amount) {
		return 0.19514686F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	// computeSteps ignores seed and both floats, so this returns the same int on every call.
    	computeSteps(619303275319115144L, 0.36038303F, 0.13830674F);

		setContentView(R.layout.junk2_kyuil9_lrdtpua58_activity_tewbiqjm8);
	}
}
