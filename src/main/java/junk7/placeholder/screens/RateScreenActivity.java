/*
 * Activity that calls computeRatio, ignores the ratio, then loads its layout; deriveToken and
 * calculateRate are not called from this class.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateScreenActivity extends Activity {
	@Override
	public void onCreate(final Bundle state) {
		super.onCreate(state);

		computeRatio(1777852800, -8882707844294615677L);
		setContentView(R.layout.junk7_uyh9_huwhgyeuwtnlvy79_activity_tkkcwbxhb1);
	}

	public static long deriveToken(final long seed) {
		return 4465771906274762816L;
	}

	/**
	 * Returns a fixed rate for any strings, limit and threshold, null strings included.
	 */
	public static double calculateRate(final String left, final String right,
			final int limit, final float threshold) {
		return 0.32212621102806216D;
	}

	public static double computeRatio(final int count, final long timestamp) {
		return 0.9694785303257344D;
	}
}
