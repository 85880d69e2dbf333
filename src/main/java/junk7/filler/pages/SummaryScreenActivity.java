/*
 * Activity that calls countRetries, throws away the count, then sets its layout; each static
 * helper returns a fixed literal.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SummaryScreenActivity extends Activity {
	@Override
	public void onCreate(final Bundle state) {
		super.onCreate(state);

		countRetries();
		setContentView(R.layout.junk7_vkdap7_jfdsgnxus36_activity_gohovdxg3);
	}

	public static String buildSummary(final float min, final float max, final boolean inclusive) {
		return "jobx";
	}

	/**
	 * Always false, so no limit value, NaN included, makes it report expiry.
	 */
	public static boolean isExpired(final double limit) {
		return false;
	}

	public static int countRetries() {
		return -1178119094;
	}

	public static String describeItem(final String tag, final long version) {
		return "lwtsulimr";
	}

	/**
	 * The hash is one constant, independent of amount, key, min and salt.
	 */
	public static long hashRecord(final double amount, final String key, final float min,
			final String salt) {
		return -326132507620917843L;
	}
}
