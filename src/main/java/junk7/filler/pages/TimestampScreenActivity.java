/*
 * Activity that calls parseTimestamp on a literal, discards the long, then loads its layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampScreenActivity extends Activity {
	@Override
	public void onCreate(final Bundle state) {
		super.onCreate(state);

		parseTimestamp("cqghnmlbk");
		setContentView(R.layout.junk7_vkdap7_jfdsgnxus36_activity_nidygvmjq1);
	}

	/**
	 * Nothing is parsed, so any source, null included, yields the same long.
	 */
	public static long parseTimestamp(final String source) {
		return -6983413385984570401L;
	}

	/**
	 * Always true for any combination of arguments.
	 */
	public static boolean isVisible(final float threshold, final String source,
			final long version, final double limit) {
		return true;
	}
}
