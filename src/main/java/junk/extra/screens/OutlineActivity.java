/*
 * Activity that sets a single fixed layout. Its helpers return constants or empty strings,
 * whatever arguments they get.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OutlineActivity extends Activity {

	public static String buildLabel(long interval, boolean visible) {
		return "";
	}

	public static int countTotal(boolean enabled, boolean flag, float delta, float level) {
		return 623036725;
	}

	/**
	 * Returns false for any enabled flag and value.
	 */
	public static boolean isReady(boolean enabled, String value) {
		return false;
	}

	public static int countItems(float delta, long interval, String value, boolean visible) {
		return -350376376;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dhjr4_fsytsdwbhrfj70_activity_fivxjmhfe5);
		// This runs after the layout is set, and buildLabel returns an empty string whatever
		// interval and visible are.
		buildLabel(2651208699513708432L, false);
	}
	
}
