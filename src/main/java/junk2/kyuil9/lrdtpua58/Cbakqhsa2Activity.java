/*
 * Activity that shows a single layout. Both static helpers return fixed numbers that do not depend
 * on their flags or scales, and onCreate calls one before setting content.
 */
package junk2.kyuil9.lrdtpua58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbakqhsa2Activity extends Activity {
	
	public static float readFactor(boolean active) {
		return 0.5541475F;
	}
	
	public static double estimateRate(boolean filter, boolean apply, float scale, float limit) {
		return 0.713714760821223;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	// Passing false or true gives the same float, which is not kept.
    	readFactor(false);

		setContentView(R.layout.junk2_kyuil9_lrdtpua58_activity_cbakqhsa2);
	}
}
