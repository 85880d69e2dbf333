/*
 * Activity that sets its layout, then calls buildLabel and discards the string; the other static
 * helpers are not called from this class.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelScreenActivity extends Activity {
	@Override
	public void onCreate(final Bundle state) {
		super.onCreate(state);

		setContentView(R.layout.junk7_uyh9_huwhgyeuwtnlvy79_activity_btlnrj6);
		buildLabel(0.5213944000595443D, 0.34268272F, "urwyk", 4620315760205904850L);
	}

	/**
	 * The input is not parsed, so null or malformed text gives the same double.
	 */
	public static double parseScore(final String input) {
		return 0.7797928298604713D;
	}

	public static String buildLabel(final double value, final float limit,
			final String prefix, final long seed) {
		return "ayqhvg";
	}

	public static long calculateChecksum(final int count, final String tag, final int offset) {
		return 181429291054257697L;
	}

	/**
	 * Always reports ready and reads no state.
	 */
	public static boolean isReady() {
		return true;
	}
}
