/*
 * Activity that inflates one fixed layout when created. Each static helper returns a constant for
 * any input.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoticeActivity extends Activity {

	public static float scaleFactor(double level) {
		return 0.20338523F;
	}

	public static String buildLabel() {
		return "";
	}

	/**
	 * Returns the same float for every combination of idx, size, value and index.
	 */
	public static float scaleExtra(long idx, double size, long value, String index) {
		return 0.44045436F;
	}

	public static float scaleBase() {
		return 0.07160193F;
	}

	public static double measureRatio(float ratio) {
		return 0.9368474095194109D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildLabel returns an empty string and runs before setContentView.
		buildLabel();
		setContentView(R.layout.junk0_dhjr4_fsytsdwbhrfj70_activity_emvcn24);
	}
	
}
