/*
 * Activity that calls labelKey with a constant string before setting its layout; recordSample does
 * nothing and the other two methods return constants.
 */
package junk4.vcyu9.jwosm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgndrgo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped.
		labelKey("pdam");
		setContentView(R.layout.junk4_vcyu9_jwosm44_activity_wgndrgo9);
	}

	/**
	 * Empty body, so nothing is recorded for any input.
	 */
	public static void recordSample(long value, String text, float ratio, long otherValue) {
	}

	public static String labelKey(String text) {
		return "gvgcwda";
	}

	public static boolean isQualified(double amount, float ratio, int count, long value) {
		return true;
	}
	
}
