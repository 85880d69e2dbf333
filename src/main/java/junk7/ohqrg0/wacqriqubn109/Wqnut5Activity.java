/*
 * Activity that calls computeFactor before inflating its layout; both helpers return constants for
 * any input.
 */
package junk7.ohqrg0.wacqriqubn109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqnut5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(false, -1979418238);
		setContentView(R.layout.junk7_ohqrg0_wacqriqubn109_activity_wqnut5);
	}

	public static float computeFactor(boolean active, int count) {
		return 0.33682042f;
	}

	/**
	 * The two ints are never added or compared, so no overflow can occur.
	 */
	public static int computeSpread(int first, int second) {
		return -1623677612;
	}
}
