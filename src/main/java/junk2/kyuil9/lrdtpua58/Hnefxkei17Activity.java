/*
 * Activity that shows one layout after calling a helper that returns a fixed string for any
 * amount.
 */
package junk2.kyuil9.lrdtpua58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnefxkei17Activity extends Activity {
	
	public static String formatAmount(float amount) {
		return "ogyusqoucw";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	// The formatted string is discarded, so the amount passed has no effect.
    	formatAmount(0.86356145F);

		setContentView(R.layout.junk2_kyuil9_lrdtpua58_activity_hnefxkei17);
	}
}
