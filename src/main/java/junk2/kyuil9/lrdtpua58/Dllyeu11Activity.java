/*
 * Activity that shows one layout. Its two static helpers return constants regardless of input, and
 * onCreate evaluates one before setting content.
 */
package junk2.kyuil9.lrdtpua58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dllyeu11Activity extends Activity {
	
	public static double evaluateScore(boolean flag, boolean flag2, String label, int value) {
		return 0.30673170875291433;
	}
	
	public static long readTimeout() {
		return -8452039602541945464L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	// evaluateScore returns the same double for any flags, label or value, and that double is
    	// discarded.
    	evaluateScore(true, true, "evomxiw", 1977421044);

		setContentView(R.layout.junk2_kyuil9_lrdtpua58_activity_dllyeu11);
	}
}
