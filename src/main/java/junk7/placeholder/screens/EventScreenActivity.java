/*
 * Activity that calls logEvent with literal values before setting its layout.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventScreenActivity extends Activity {
	@Override
	public void onCreate(final Bundle state) {
		super.onCreate(state);

		logEvent(-1644741476, -347925945, 0.2608622450201106D, "hxpxvuwpo");
		setContentView(R.layout.junk7_uyh9_huwhgyeuwtnlvy79_activity_pjsdes7);
	}

	/**
	 * The body is empty, so nothing is written and the arguments have no effect.
	 */
	public static void logEvent(final int eventId, final int count, final double value,
			final String message) {
	}
}
