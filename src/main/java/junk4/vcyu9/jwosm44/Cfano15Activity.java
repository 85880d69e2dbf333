/*
 * Activity that calls countItems, then sets its layout; all four static methods return constants
 * and ignore their inputs.
 */
package junk4.vcyu9.jwosm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfano15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countItems takes no arguments and always returns the same int, which is not kept here.
		countItems();
		setContentView(R.layout.junk4_vcyu9_jwosm44_activity_cfano15);
	}

	public static double readRatio() {
		return 0.1486598339498909;
	}

	public static float labelFor(float ratio, String text) {
		return 0.5862005F;
	}

	public static int countItems() {
		return 1228005022;
	}

	/**
	 * True for any text and count.
	 */
	public static boolean matchesKey(String text, int count) {
		return true;
	}
	
}
