/*
 * Activity that sets its layout and then calls computeSeed, ignoring the seed; the other static
 * helpers are not called from this class.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedScreenActivity extends Activity {
	@Override
	public void onCreate(final Bundle state) {
		super.onCreate(state);

		setContentView(R.layout.junk7_uyh9_huwhgyeuwtnlvy79_activity_fgkpyb5);
		computeSeed();
	}

	public static int readRetryCount() {
		return -297318876;
	}

	/**
	 * The same seed comes back on every call, so it cannot vary between runs.
	 */
	public static long computeSeed() {
		return 7745731179760845635L;
	}

	public static float scaleFactor(final float base, final boolean enabled) {
		return 0.46929467F;
	}

	public static boolean isEnabled(final double value) {
		return true;
	}

	/**
	 * The timeout is a fixed constant, and base, fast, target and scale are not read.
	 */
	public static long computeTimeout(final float base, final boolean fast,
			final String target, final float scale) {
		return -4209492036623322703L;
	}
}
