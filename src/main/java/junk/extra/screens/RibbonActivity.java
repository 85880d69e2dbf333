/*
 * Activity that sets one fixed layout when it is created. Its static helpers return constants or
 * have empty bodies.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RibbonActivity extends Activity {

	public static float scaleLevel(boolean visible, float delta, boolean flag, double rate) {
		return 0.67134637F;
	}

	/**
	 * Returns the same float for any timeOffset, index and rate.
	 */
	public static float scaleFactor(int timeOffset, int index, double rate) {
		return 0.46041942F;
	}

	public static String buildLabel(float delta, int token) {
		return "";
	}

	/**
	 * Has an empty body, so no combination of arguments has any effect.
	 */
	public static void applyUpdate(long baseValue, long interval, long timeOffset, long size) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dhjr4_fsytsdwbhrfj70_activity_housobh4);
		// This runs after setContentView, so the layout is already shown.
		scaleFactor(1358024207, 811615614, 0.11438704271281297D);
	}

}
