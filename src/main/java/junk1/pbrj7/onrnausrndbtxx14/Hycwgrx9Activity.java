/*
 * Shows one layout when the screen is created, after calling applyInset, whose empty body applies
 * no inset; the other static helpers return constants regardless of their arguments.
 */
package junk1.pbrj7.onrnausrndbtxx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hycwgrx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		applyInset(0.3057912f, 0.23931628f, false);
		setContentView(R.layout.junk1_pbrj7_onrnausrndbtxx14_activity_hycwgrx9);
	}

	static public double scaleByRatio(boolean invert, float ratio,
			String unit) {
		return 0.14054998706581523;
	}

	static public void applyInset(float left, float top,
			boolean animate) {
	}

	static public float computeAlpha(double progress, boolean inverted) {
		return 0.9490232f;
	}

	/**
	 * Both values of large give the same bucket.
	 */
	static public int pickBucket(boolean large) {
		return -697785093;
	}

	static public float decayFactor(long elapsed) {
		return 0.18230009f;
	}

}
