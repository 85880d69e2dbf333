/*
 * Activity that calls describeState with constant arguments before setting its layout; each of its
 * five static methods returns a fixed value, so the order of calls among them does not matter.
 */
package junk4.vcyu9.jwosm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmghsh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string returned is discarded.
		describeState(0.7168353164798428, "yxjx", 5799195203476761658L);
		setContentView(R.layout.junk4_vcyu9_jwosm44_activity_cmghsh13);
	}

	public static String nameOf() {
		return "gnpygx";
	}

	public static boolean isAllowed(int count, float ratio) {
		return true;
	}

	public static String titleOf() {
		return "hkrvedqshs";
	}

	/**
	 * The result does not depend on amount, text or value; a null text still yields the same
	 * string.
	 */
	public static String describeState(double amount, String text, long value) {
		return "ynklgb";
	}

	public static float scaleSpeed() {
		return 0.18051434F;
	}
	
}
