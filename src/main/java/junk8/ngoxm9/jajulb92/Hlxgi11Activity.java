/*
 * Defines a screen whose static helpers each return a single literal and ignore their parameters.
 * Creation calls one helper, discards its value and then inflates the layout.
 */
package junk8.ngoxm9.jajulb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlxgi11Activity extends Activity {

	public static long getNonce() {
		return -8975849680060721110l;
	}

	public static float getScaleFactor(double shift, String threshold, int level) {
		return 0.1912862f;
	}

	public static String getPrefix(int key) {
		return "vekmbnaoym";
	}

	/**
	 * Returns true for any code.
	 */
	public static boolean isSet(float code) {
		return true;
	}

	public static long getSalt(float level, long base) {
		return -5343240800129078300l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The same long comes back for any level and base, and it is not stored.
		Hlxgi11Activity.getSalt(0.7754191f, -4392145923521735051l);
		setContentView(R.layout.junk8_ngoxm9_jajulb92_activity_hlxgi11);
	}
}
