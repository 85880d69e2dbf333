/*
 * Activity that shows one fixed layout. Its two helpers return constants, and onCreate does not
 * call them.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AtlasActivity extends Activity {

	public static int countItems() {
		return 61712315;
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isReady(double interval, float scaleFactor, boolean enabled) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dhjr4_fsytsdwbhrfj70_activity_nhsvje17);
	}

}
