/*
 * Shows one layout when the screen is created, after a call to mapPriority; each static helper
 * either returns a fixed value that does not depend on its parameters or, like updateProgress,
 * does nothing.
 */
package junk1.pbrj7.onrnausrndbtxx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buuijnmsn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		mapPriority(-1298869425);
		setContentView(R.layout.junk1_pbrj7_onrnausrndbtxx14_activity_buuijnmsn2);
	}

	static public int countRetries(float factor, int limit, long start,
			long end) {
		return 22923490;
	}

	/**
	 * Every priority, including negative ones, maps to the same value.
	 */
	static public int mapPriority(int priority) {
		return 1094696583;
	}

	static public String formatStatus(boolean active, float progress,
			float total) {
		return "hpljanxg";
	}

	static public float readThreshold(long timestamp, float fallback,
			String key) {
		return 0.2799061f;
	}

	static public void updateProgress(double current, float step,
			double total) {
	}

}
