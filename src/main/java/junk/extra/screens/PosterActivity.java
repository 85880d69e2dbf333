/*
 * Activity that shows one fixed layout on creation. Its helpers return fixed values.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PosterActivity extends Activity {

	public static int countItems() {
		return -434237827;
	}

	public static String buildLabel(long timeOffset) {
		return "";
	}

	/**
	 * Returns true for any delta and enabled flag.
	 */
	public static boolean isReady(float delta, boolean enabled) {
		return true;
	}

	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildLabel returns an empty string for every timeOffset, including this one.
		buildLabel(3050284411218282418L);
		setContentView(R.layout.junk0_dhjr4_fsytsdwbhrfj70_activity_ftcjlh12);
	}
	
}
