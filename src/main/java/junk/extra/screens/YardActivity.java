/*
 * Activity that sets a single fixed layout when created. Its helpers return constants.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class YardActivity extends Activity {

	public static int countItems(float delta, double level, double scaleFactor) {
		return 235551835;
	}

	/**
	 * Returns an empty string for any level, scaleFactor and position.
	 */
	public static String buildLabel(double level, float scaleFactor, int position) {
		return "";
	}

	/**
	 * Returns true for every scaleFactor and enabled flag.
	 */
	public static boolean isReady(double scaleFactor, boolean enabled) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.8943757777500726D, 0.3828767F, 1496242622);
		setContentView(R.layout.junk0_dhjr4_fsytsdwbhrfj70_activity_msgcisbnv19);
	}
	
}
