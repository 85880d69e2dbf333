/*
 * Activity that calls weighValue, drops the returned value, then inflates its layout; scoreMatch
 * is not called from this class.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchScreenActivity extends Activity {
	@Override
	public void onCreate(final Bundle state) {
		super.onCreate(state);

		weighValue("ebemgpxt", false, "dilhp");
		setContentView(R.layout.junk7_vkdap7_jfdsgnxus36_activity_ggtjahaos2);
	}

	/**
	 * Yields one fixed double for any source, target and type.
	 */
	public static double scoreMatch(final String source, final String target, final String type) {
		return 0.7103530224782392D;
	}

	public static float weighValue(final String term, final boolean strict,
			final String category) {
		return 0.07435024F;
	}
}
