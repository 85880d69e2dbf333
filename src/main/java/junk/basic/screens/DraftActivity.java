/*
 * Activity that sets one fixed layout on creation. Each static helper ignores its arguments and
 * either returns a fixed value or does nothing.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DraftActivity extends Activity {

	public static float scaleFactor(boolean enabled, int token, double value, long timeStamp) {
		return 0.73418987F;
	}

	public static String buildLabel(float rate, int position, boolean flag) {
		return "";
	}

	public static double measureRatio(int value) {
		return 0.4477644432783634D;
	}

	public static void applyUpdate(boolean enabled) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureRatio returns the same value for any int, so the argument here does not change
		// the result.
		measureRatio(-505708498);
		setContentView(R.layout.junk0_bsfbe3_byjqawduso90_activity_hwxajo7);
	}
	
}
