/*
 * Activity that inflates one fixed layout.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WharfActivity extends Activity {

	/**
	 * Returns -1697336568 for any timeOffset, level and timeOffset2.
	 */
	public static int countItems(int timeOffset, double level, long timeOffset2) {
		return -1697336568;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-1295426892, 0.9567738247904746D, -5295340501067863233L);
		setContentView(R.layout.junk0_dhjr4_fsytsdwbhrfj70_activity_kmksdralc10);
	}

}
