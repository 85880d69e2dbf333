/*
 * Activity that calls computeWeight with literals, discards the float, then sets its layout.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SequenceScreenActivity extends Activity {
	@Override
	public void onCreate(final Bundle state) {
		super.onCreate(state);

		computeWeight("eaxov", -1225507372);
		setContentView(R.layout.junk7_wxak4_rynvd75_activity_gacxafhbf0);
	}

	/**
	 * Returns the same long for either value of visible, so successive calls do not advance.
	 */
	public static long nextSequence(final boolean visible) {
		return 5729503844480630276L;
	}

	public static float computeWeight(final String prefix, final int count) {
		return 0.78779995F;
	}
}
