/*
 * Activity that shows one layout. Its three static helpers return fixed values regardless of
 * input, and onCreate computes one and ignores it before inflating.
 */
package junk2.kyuil9.lrdtpua58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymjcsme7Activity extends Activity {
	
	public static String buildPrefix(int code, double factor) {
		return "hfrfwroll";
	}
	
	public static double computeSpeed(long base) {
		return 0.5345778941168475;
	}
	
	public static float computeGradient(float offset, boolean flag, long base) {
		return 0.14265376F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	// computeSpeed returns the same double for any base, so this call has no visible effect.
    	computeSpeed(7214789656795914662L);

		setContentView(R.layout.junk2_kyuil9_lrdtpua58_activity_ymjcsme7);
	}
}
