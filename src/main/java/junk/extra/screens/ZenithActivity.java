/*
 * Activity that shows one fixed layout on creation. Its helpers return constants or have empty
 * bodies.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZenithActivity extends Activity {

	/**
	 * Has an empty body, so the arguments passed from onCreate have no effect.
	 */
	public static void applyUpdate(long interval, String token, String index, boolean visible) {

	}


	public static double measureRatio() {
		return 0.4047759747192725D;
	}

	/**
	 * Returns an empty string for every combination of its four arguments.
	 */
	public static String buildLabel(long interval, long index, boolean visible, String tag) {
		return "";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyUpdate(-7253153692676474954L, "", "", false);
		setContentView(R.layout.junk0_dhjr4_fsytsdwbhrfj70_activity_nhicbmbvl25);
	}

}
