/*
 * Activity that calls computeFactor, ignores its result and then shows its layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorScreenActivity extends Activity {
	@Override
	public void onCreate(final Bundle state) {
		super.onCreate(state);

		computeFactor(7035703039901994137L, 0.9106231F);
		setContentView(R.layout.junk7_vkdap7_jfdsgnxus36_activity_ptrxamqng5);
	}

	/**
	 * Neither base nor limit affects the returned constant.
	 */
	public static double computeFactor(final long base, final float limit) {
		return 0.46181367780495997D;
	}
}
