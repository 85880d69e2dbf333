/*
 * Activity that sets its layout and then calls pickIndex; the static methods either return a
 * constant or, for logMetrics, do nothing.
 */
package junk4.vcyu9.jwosm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcwdyub26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vcyu9_jwosm44_activity_rcwdyub26);
		// Called after the layout, but its constant int result is not used, so the order is
		// irrelevant.
		pickIndex(0.3313988F, 0.76265705F);
	}

	public static int pickIndex(float ratio, float otherRatio) {
		return 1626020499;
	}

	public static boolean isValidFor(long value, float ratio, String text) {
		return true;
	}

	/**
	 * Empty body: nothing is logged for any text or amounts.
	 */
	public static void logMetrics(String text, double amount, double otherAmount, int count) {
	}

	public static boolean isMatch(float ratio, String text) {
		return true;
	}
	
}
