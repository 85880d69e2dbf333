/*
 * Activity that displays one layout. One static helper has an empty body and the other returns a
 * fixed ratio, and onCreate calls the empty one first.
 */
package junk2.kyuil9.lrdtpua58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glvuxcnii4Activity extends Activity {
	
	public static void logEvent(int value, String label, String tag, int code) {
	}
	
	public static double computeRatio(long seed) {
		return 0.495464651218664;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	// logEvent has no body, so these arguments are not recorded or read anywhere.
    	logEvent(-1905680510, "wmthrcdvw", "lgeoh", -654222155);

		setContentView(R.layout.junk2_kyuil9_lrdtpua58_activity_glvuxcnii4);
	}
}
