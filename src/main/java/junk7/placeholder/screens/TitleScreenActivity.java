/*
 * Activity that calls buildTitle with literals, discards the title, then sets its layout.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleScreenActivity extends Activity {
	@Override
	public void onCreate(final Bundle state) {
		super.onCreate(state);

		buildTitle(0.2991838F, 0.06416133204508989D);
		setContentView(R.layout.junk7_uyh9_huwhgyeuwtnlvy79_activity_tatjvgg4);
	}

	/**
	 * The body is empty, so no offsets are applied, whatever the value of enabled.
	 */
	public static void applyOffsets(final float left, final float right, final boolean enabled) {
	}

	public static String buildTitle(final float base, final double offset) {
		return "jfdoprtxme";
	}
}
