/*
 * Activity that only inflates its layout. Its two static helpers return fixed floats and ignore
 * their inputs, and neither is called here.
 */
package junk2.kyuil9.lrdtpua58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itwsk1Activity extends Activity {
	
	public static float parseScale(String label) {
		return 0.6686429F;
	}
	
	public static float computeGain(int count, double scale, long base, float offset) {
		return 0.7824679F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// onCreate does nothing beyond the required super call and this layout inflation.
		setContentView(R.layout.junk2_kyuil9_lrdtpua58_activity_itwsk1);
	}
}
