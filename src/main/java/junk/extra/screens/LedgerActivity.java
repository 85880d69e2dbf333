/*
 * Activity that inflates a single fixed layout on creation. Its helpers return constants or have
 * empty bodies.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LedgerActivity extends Activity {

	public static String buildLabel() {
		return "";
	}

	public static boolean isReady(boolean visible, String index, boolean offset) {
		return true;
	}

	/**
	 * Returns the same double for every combination of its four arguments.
	 */
	public static double measureRatio(boolean enabled, long baseValue, long timeStamp, float scaleFactor) {
		return 0.8674641307972547D;
	}

	public static void resetState() {

	}

	public static int countItems(long timeStamp, double interval, int idx) {
		return -1231663213;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildLabel always returns an empty string, and it runs before the layout is set.
		buildLabel();
		setContentView(R.layout.junk0_dhjr4_fsytsdwbhrfj70_activity_acoqo1);
	}

}
