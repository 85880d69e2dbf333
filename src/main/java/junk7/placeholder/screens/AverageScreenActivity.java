/*
 * Activity that sets its layout, then calls calculateAverage and ignores the result.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AverageScreenActivity extends Activity {
	@Override
	public void onCreate(final Bundle state) {
		super.onCreate(state);

		setContentView(R.layout.junk7_uyh9_huwhgyeuwtnlvy79_activity_vodha2);
		calculateAverage(0.8717561F, 0.25583138820256013D, 0.64623636F, 2071030872);
	}

	/**
	 * No arithmetic on a, b, c or d takes place, and the result is a constant.
	 */
	public static double calculateAverage(final float a, final double b, final float c,
			final int d) {
		return 0.16111762636089133D;
	}
}
