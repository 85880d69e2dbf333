/*
 * Activity that calls deriveOffset before setting its layout; logSpan does nothing and the other
 * two methods return constants.
 */
package junk4.vcyu9.jwosm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsohar20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is dropped.
		deriveOffset(0.6047361F, -2810133684137451419L);
		setContentView(R.layout.junk4_vcyu9_jwosm44_activity_xsohar20);
	}

	public static float deriveOffset(float ratio, long value) {
		return 0.035524845F;
	}

	public static void logSpan(long value, String text, float ratio) {
	}

	/**
	 * True for any amount, NaN and infinities included.
	 */
	public static boolean isWithinLimit(double amount) {
		return true;
	}
	
}
