/*
 * Activity that calls isReadyFor before setting its layout; all three static methods return
 * constants.
 */
package junk4.vcyu9.jwosm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqxtno14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReadyFor is true for any ratio, and its result is not kept.
		isReadyFor(0.49266297F);
		setContentView(R.layout.junk4_vcyu9_jwosm44_activity_wqxtno14);
	}

	public static double calcFactor(double amount) {
		return 0.3379910864710347;
	}

	/**
	 * Reads no state, so each call returns the same int.
	 */
	public static int nextSlot() {
		return -919260622;
	}

	public static boolean isReadyFor(float ratio) {
		return true;
	}
	
}
