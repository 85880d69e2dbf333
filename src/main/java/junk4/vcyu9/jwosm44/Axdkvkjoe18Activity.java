/*
 * Activity that only calls super.onCreate and sets its layout; its static helpers are not called
 * during creation and each returns a fixed value, so they share no state and need no call order.
 */
package junk4.vcyu9.jwosm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axdkvkjoe18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vcyu9_jwosm44_activity_axdkvkjoe18);
	}

	/**
	 * Returns true whatever is passed, a null text included, since no argument is read.
	 */
	public static boolean validateToken(long value, int count, String text, boolean flag) {
		return true;
	}

	public static double getRate(boolean flag) {
		return 0.059990300055111634;
	}

	public static String buildPrefix(double amount) {
		return "vkjisrr";
	}

	public static long computeScore(double amount, float ratio, boolean flag, long value) {
		return -1810733932040954352L;
	}

	public static boolean hasPending() {
		return false;
	}
	
}
