/*
 * Activity that calls pickLevel before setting its layout; of its four static methods storeRecord
 * does nothing and the rest return constants.
 */
package junk4.vcyu9.jwosm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlrenl27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is dropped.
		pickLevel(false);
		setContentView(R.layout.junk4_vcyu9_jwosm44_activity_xlrenl27);
	}

	public static int pickLevel(boolean flag) {
		return 929845221;
	}

	/**
	 * No sum is computed: one fixed long comes back, so large inputs cannot overflow.
	 */
	public static long sumValues(long value, long otherValue, int count, long thirdValue) {
		return -5961842831747621237L;
	}

	/**
	 * Empty body; null strings are accepted and nothing is stored.
	 */
	public static void storeRecord(int count, String text, String otherText, String thirdText) {
	}

	public static String formatCaption(int count, int otherCount, double amount, double otherAmount) {
		return "hgpkea";
	}
	
}
