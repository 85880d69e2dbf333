/*
 * Activity that inflates one fixed layout. onCreate calls neither of its static helpers.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QuarryActivity extends Activity {

	/**
	 * Returns false for every value.
	 */
	public static boolean isEnabled(long value) {
		return false;
	}

	public static void applyUpdate(String level, String tag, long baseValue) {

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dhjr4_fsytsdwbhrfj70_activity_gktfhd8);
	}
	
}
