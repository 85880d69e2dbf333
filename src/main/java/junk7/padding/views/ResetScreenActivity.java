/*
 * Activity that calls resetState before setting its layout; the body of resetState is empty, so
 * nothing is reset.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetScreenActivity extends Activity {
	@Override
	public void onCreate(final Bundle state) {
		super.onCreate(state);

		resetState();
		setContentView(R.layout.junk7_wxak4_rynvd75_activity_rswyx7);
	}

	/**
	 * Returns one fixed score, and active, level, count and seed are not read.
	 */
	public static float computeScore(final boolean active, final float level, final int count,
			final int seed) {
		return 0.19517785F;
	}

	/**
	 * The body is empty, so no metrics are stored.
	 */
	public static void updateMetrics(final double amount, final float weight, final int version) {
	}

	public static String buildPrefix(final int score, final String category, final int offset) {
		return "gawikihoh";
	}

	public static void resetState() {
	}
}
