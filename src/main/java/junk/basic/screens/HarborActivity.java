/*
 * Activity that sets a single fixed layout when created. The static helpers either return a
 * constant or have empty bodies.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HarborActivity extends Activity {

	/**
	 * Returns one fixed string for any value.
	 */
	public static String buildLabel(double value) {
		return "hinnku";
	}

	public static void applyLevel(int baseValue) {

	}

	public static void resetState() {

	}

	public static boolean isReady(boolean enabled, int size, long baseValue) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk0_bsfbe3_byjqawduso90_activity_pompbc8);
	}
	
}
