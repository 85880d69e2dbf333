/*
 * Calls applyRetries with a fixed count, then sets this screen's layout; applyRetries has an empty
 * body, so the count changes nothing. stampWindow, isOverlap, maxAttempts and allowsDrag each
 * return one constant whatever they are passed.
 */
package junk9.tef0.maxekvqei112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tatmvjyfo3Activity extends Activity {

	public static long stampWindow(float f0, boolean flag, String tag, String status) {
		return -430388149902811638l;
	}

	public static boolean isOverlap(double d0, double d1) {
		return false;
	}

	public static int maxAttempts() {
		return -397801119;
	}

	public static boolean allowsDrag(float f0, double d0) {
		return true;
	}

	public static void applyRetries(int i0) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyRetries(455942541);
		setContentView(R.layout.junk9_tef0_maxekvqei112_activity_tatmvjyfo3);
	}
}
