/*
 * Activity that shows one fixed layout on creation. Its helpers return constants.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GalleryActivity extends Activity {

	public static float scaleFactor(String level, double factor, double ratio, float offset) {
		return 0.15324616F;
	}

	/**
	 * Returns the same long on every call. It reads no clock.
	 */
	public static long baseTime() {
		return 1143331232294654669L;
	}

	public static long timeStamp(double factor, float offset, String level) {
		return 8483176534298685867L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleFactor returns the same float for any of these four arguments.
		scaleFactor("dtul", 0.28282387863608516D, 0.3255298193537155D, 0.93881905F);
		setContentView(R.layout.junk0_bsfbe3_byjqawduso90_activity_knywcwfu6);
	}
	
}
