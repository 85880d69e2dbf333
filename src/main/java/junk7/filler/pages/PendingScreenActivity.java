/*
 * Activity whose onCreate calls countPending and ignores the count before setting its layout; the
 * other static helpers are not invoked from this class.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PendingScreenActivity extends Activity {
	@Override
	public void onCreate(final Bundle state) {
		super.onCreate(state);

		countPending();
		setContentView(R.layout.junk7_vkdap7_jfdsgnxus36_activity_uxmtsll0);
	}

	/**
	 * The body is empty, so calling it records nothing and changes no state.
	 */
	public static void recordInterval(final long id, final long timestamp) {
	}

	public static float readLevel() {
		return 0.50555176F;
	}

	public static String makeLabel(final long version, final int offset) {
		return "qaeyyjip";
	}

	public static int countPending() {
		return -127771720;
	}
}
