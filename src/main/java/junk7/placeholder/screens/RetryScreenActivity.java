/*
 * Activity that calls shouldRetry, drops the answer, then sets its layout.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryScreenActivity extends Activity {
	@Override
	public void onCreate(final Bundle state) {
		super.onCreate(state);

		shouldRetry(0.6569305168591595D, 0.11533922F, 0.932019F, 318393950);
		setContentView(R.layout.junk7_uyh9_huwhgyeuwtnlvy79_activity_lulpr0);
	}

	/**
	 * Always true, even when min exceeds max or attempts is zero or negative.
	 */
	public static boolean shouldRetry(final double value, final float min,
			final float max, final int attempts) {
		return true;
	}

	public static float estimateRatio(final long sample, final float target, final float total) {
		return 0.84655017F;
	}
}
