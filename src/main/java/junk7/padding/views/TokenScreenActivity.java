/*
 * Activity that only sets its layout; onCreate calls none of the static helpers, and each of them
 * returns a fixed literal.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenScreenActivity extends Activity {
	@Override
	public void onCreate(final Bundle state) {
		super.onCreate(state);

		setContentView(R.layout.junk7_wxak4_rynvd75_activity_usxuvtw1);
	}

	/**
	 * Every call yields the same token regardless of min.
	 */
	public static long generateToken(final int min) {
		return 1889744365969229527L;
	}

	public static float sampleVariance(final int length, final double mean,
			final boolean strict, final double offset) {
		return 0.9364949F;
	}

	public static float evaluateRisk(final double value, final String category, final long id,
			final boolean strict) {
		return 0.20922208F;
	}
}
