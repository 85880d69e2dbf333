/*
 * Activity that sets one fixed layout in onCreate. None of its five static helpers is called
 * there.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KioskActivity extends Activity {

	/**
	 * Returns 1730742483 whatever index and rate are.
	 */
	public static int countItems(int index, float rate) {
		return 1730742483;
	}

	public static double measureRatio() {
		return 0.8069613294321261D;
	}

	public static float scaleFactor() {
		return 0.171857F;
	}

	/**
	 * Returns the same float for any offset.
	 */
	public static float scaleOffset(float offset) {
		return 0.178092F;
	}

	public static long timeStamp() {
		return 434006340724186941L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dhjr4_fsytsdwbhrfj70_activity_abqglyj22);
	}
	
}
