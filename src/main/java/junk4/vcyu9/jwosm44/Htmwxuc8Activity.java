/*
 * Activity that calls checkName with a constant string before its layout is set; the static
 * methods return constants and read no arguments.
 */
package junk4.vcyu9.jwosm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htmwxuc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkName returns false for every input, and the result is not kept.
		checkName("nspiddhkr");
		setContentView(R.layout.junk4_vcyu9_jwosm44_activity_htmwxuc8);
	}

	public static long fetchDeadline() {
		return 4262162525960792770L;
	}

	public static boolean isReady() {
		return true;
	}

	public static float averageWeight(int count, int otherCount) {
		return 0.25562322F;
	}

	/**
	 * Returns a fixed string for any combination of its four arguments.
	 */
	public static String tagOf(double amount, boolean flag, long value, int count) {
		return "gepn";
	}

	public static boolean checkName(String text) {
		return false;
	}
	
}
