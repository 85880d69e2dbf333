/*
 * Activity that calls countSteps with constant arguments before setting its layout; both static
 * methods return fixed values.
 */
package junk4.vcyu9.jwosm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlfhgu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is dropped.
		countSteps(0.12433083104787979, 0.92527926F, -2660865876935537809L, true);
		setContentView(R.layout.junk4_vcyu9_jwosm44_activity_wlfhgu6);
	}

	public static double measureRatio(boolean flag) {
		return 0.8227351363541014;
	}

	/**
	 * Returns the same negative int regardless of amount, ratio, value or flag.
	 */
	public static int countSteps(double amount, float ratio, long value, boolean flag) {
		return -157370882;
	}
	
}
