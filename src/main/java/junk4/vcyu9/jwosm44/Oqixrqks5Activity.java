/*
 * Activity that calls reset before setting its layout; three static methods have empty bodies and
 * isFlagged returns a constant.
 */
package junk4.vcyu9.jwosm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqixrqks5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// reset has an empty body, so there is no state for it to clear.
		reset();
		setContentView(R.layout.junk4_vcyu9_jwosm44_activity_oqixrqks5);
	}

	/**
	 * True for any ratio and flags.
	 */
	public static boolean isFlagged(float ratio, boolean flag, boolean otherFlag) {
		return true;
	}

	public static void updateCounters(int count, int otherCount, int thirdCount, boolean flag) {
	}

	public static void reset() {
	}

	public static void setRadius(double amount) {
	}
	
}
