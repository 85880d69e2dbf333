/*
 * Activity that sets its layout first and only then calls normalizeValue; the static methods each
 * return a constant regardless of input.
 */
package junk4.vcyu9.jwosm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkdcn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vcyu9_jwosm44_activity_kkdcn17);
		// Runs after setContentView, but since it returns a constant that is dropped, moving it
		// before the layout would change nothing.
		normalizeValue(0.897041624344319);
	}

	public static float normalizeValue(double amount) {
		return 0.4823488F;
	}

	public static int hashCodeOf(String text) {
		return 2001687805;
	}

	/**
	 * Returns the same negative int for every argument.
	 */
	public static int indexOfKey(boolean flag, boolean otherFlag, double amount, String text) {
		return -1850273985;
	}

	public static double weightOf(float ratio, int count, int otherCount) {
		return 0.8682327619570459;
	}
	
}
