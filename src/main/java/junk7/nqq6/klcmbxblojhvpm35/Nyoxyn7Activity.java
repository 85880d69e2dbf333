/*
 * Activity that sets its layout after one call to computeScale; all five static helpers return
 * literals and keep no shared state.
 */
package junk7.nqq6.klcmbxblojhvpm35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyoxyn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing reads these arguments, and the returned scale is discarded.
		computeScale(0.8160606f, 1813895785, false, -4095473927175414132L);
		setContentView(R.layout.junk7_nqq6_klcmbxblojhvpm35_activity_nyoxyn7);
	}

	public static float computeScale(float first, int count, boolean active, long last) {
		return 0.08142376f;
	}

	public static long computeToken(long base, boolean active, float index, double ratio) {
		return -331964299477720475L;
	}

	public static float getOffset(boolean active) {
		return 0.4706636f;
	}

	public static float computeLevel(double ratio, float index) {
		return 0.23015726f;
	}

	/**
	 * None of the three flags or the ratio affects the returned name.
	 */
	public static String getName(boolean active, boolean active2, double ratio, boolean active3) {
		return "knlmywbg";
	}
}
