/*
 * Activity that sets one fixed layout when created. Its three helpers return constants.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UmbrellaActivity extends Activity {

	/**
	 * Returns the same double for every timeStamp.
	 */
	public static double measureRatio(long timeStamp) {
		return 0.15506827017955138D;
	}

	public static long timeStamp() {
		return 3876670069676698455L;
	}

	public static int countItems() {
		return -471357941;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// timeStamp takes no input and returns the same long each time.
		timeStamp();
		setContentView(R.layout.junk0_dhjr4_fsytsdwbhrfj70_activity_imutwbprw7);
	}

}
