/*
 * Activity that only inflates its layout. It has one empty static helper and one that returns a
 * fixed double, and neither is called here.
 */
package junk2.kyuil9.lrdtpua58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsuiblnt5Activity extends Activity {
	
	public static void resetCounter(int value) {
	}
	
	public static double computeDecay(long seed) {
		return 0.3091669014397487;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_kyuil9_lrdtpua58_activity_wsuiblnt5);
	}
}
