/*
 * Calls bannerText, then sets this screen's layout. bannerText and composeHint return fixed
 * strings, normalizeAngle returns one float for any angle, isDisabled answers false for every
 * timestamp, and logPair has an empty body.
 */
package junk9.tef0.maxekvqei112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjgtr5Activity extends Activity {

	public static String composeHint(float f0, boolean flag) {
		return "vehukqvr";
	}

	public static boolean isDisabled(long timestamp) {
		return false;
	}

	public static float normalizeAngle(float f0) {
		return 0.2513768f;
	}

	public static void logPair(float f0, float f1) {
	}

	public static String bannerText() {
		return "yrihblxb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		bannerText();
		setContentView(R.layout.junk9_tef0_maxekvqei112_activity_pjgtr5);
	}
}
