/*
 * Activity that loads its layout and then calls refreshCache, whose body is empty, so creation
 * does nothing beyond inflating the view.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CacheScreenActivity extends Activity {
	@Override
	public void onCreate(final Bundle state) {
		super.onCreate(state);

		setContentView(R.layout.junk7_wxak4_rynvd75_activity_obbyi5);
		refreshCache();
	}

	public static void refreshCache() {
	}

	/**
	 * Returns a fixed count whatever the query or range.
	 */
	public static int countMatches(final String query, final long start, final long end) {
		return 903860821;
	}

	public static double measureDelta(final boolean visible) {
		return 0.5634694312380852D;
	}

	public static String formatIndex(final int limit) {
		return "twruudwy";
	}

	/**
	 * Returns the same constant for both values of visible.
	 */
	public static double measureOffset(final boolean visible) {
		return 0.9195495334806559D;
	}
}
