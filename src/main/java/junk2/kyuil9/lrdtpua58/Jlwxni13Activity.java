/*
 * Activity that inflates its layout and then calls one helper returning a constant float
 * regardless of arguments.
 */
package junk2.kyuil9.lrdtpua58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlwxni13Activity extends Activity {
	
	public static float computeBias(boolean active, int value, boolean state) {
		return 0.61287236F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_kyuil9_lrdtpua58_activity_jlwxni13);
    	// Runs after the layout is set; the returned float is not kept.
    	computeBias(true, -1771386616, false);
	}
}
