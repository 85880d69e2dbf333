/*
 * Activity that inflates one fixed layout. Its static helpers return constants regardless of their
 * arguments.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FrameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bsfbe3_byjqawduso90_activity_jqqir0);
		// This runs after setContentView, so the layout is already in place. countItems returns
		// -1452809177 for any input.
		countItems(-5864372295831152379L, 431728659, 0.4052601F, false);
	}
	
	public static float scaleFactor() {
		return 0.9390386F;
	}

	/**
	 * Returns true whatever position, baseValue and scaleFactor are.
	 */
	public static boolean isEnabled(int position, long baseValue, long scaleFactor) {
		return true;
	}

	public static int countItems(long baseValue, int position, float delta, boolean enabled) {
		return -1452809177;
	}

	public static double measureRatio(boolean enabled, int position, long baseValue) {
		return 0.9124727297129666D;
	}

	public static boolean isReady(long timeOffset, long baseValue, String idx) {
		return true;
	}
}
