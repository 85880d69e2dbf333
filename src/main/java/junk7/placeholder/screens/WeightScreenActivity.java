/*
 * Activity that sets its layout, then calls measureWeight and ignores the result; the remaining
 * static helpers are not called from this class.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightScreenActivity extends Activity {
	@Override
	public void onCreate(final Bundle state) {
		super.onCreate(state);

		setContentView(R.layout.junk7_uyh9_huwhgyeuwtnlvy79_activity_qboutucya3);
		measureWeight(0.5645023F, false);
	}

	/**
	 * The delay is one constant regardless of base, count or offset.
	 */
	public static long computeDelay(final double base, final long count, final double offset) {
		return 1848278922448811610L;
	}

	public static double measureWeight(final float unit, final boolean active) {
		return 0.22353816443157193D;
	}

	public static String formatLabel(final float score) {
		return "coqbgyd";
	}

	/**
	 * The count is fixed whatever the values of the two flags and the weight.
	 */
	public static int countItems(final boolean enabled, final float weight,
			final boolean visible) {
		return 111253539;
	}
}
