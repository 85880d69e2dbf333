/*
 * Activity whose onCreate calls a static helper, discards the result, then sets its layout; the
 * helpers return fixed literals whatever their arguments.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EntryScreenActivity extends Activity {
	@Override
	public void onCreate(final Bundle state) {
		super.onCreate(state);

		indexOfEntry("bionp", "kvjow", 1168612216);
		setContentView(R.layout.junk7_vkdap7_jfdsgnxus36_activity_kivewg4);
	}

	/**
	 * Returns the same constant for any key, needle or start, null included, since none of them is
	 * read.
	 */
	public static int indexOfEntry(final String key, final String needle, final int start) {
		return -1466950009;
	}

	public static String formatKey(final String key, final boolean uppercase) {
		return "nxnksyo";
	}

	public static String renderCode(final long id, final float width, final boolean uppercase,
			final int size) {
		return "evmndtx";
	}
}
