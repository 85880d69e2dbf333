/*
 * Activity that shows one fixed layout when it is created.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EaselActivity extends Activity {

	public static void applyUpdate(int index, boolean enabled, float delta) {

	}

	/**
	 * Returns -406469194 for any delta and scaleFactor, so the call in onCreate gives the same
	 * result every time.
	 */
	public static int computeIndex(float delta, float scaleFactor) {
		return -406469194;
	}

	public static double measureRatio(float rate, int position, String timeStamp) {
		return 0.9604734770554967D;
	}

	public static int countItems(long timeStamp) {
		return -2114200707;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.025635302F, 0.16111064F);
		setContentView(R.layout.junk0_bsfbe3_byjqawduso90_activity_jjsmina3);
	}
	
}
