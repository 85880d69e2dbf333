/*
 * Activity that shows one fixed layout on creation. Its helpers return constants whatever they are
 * passed.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SketchActivity extends Activity {

	public static boolean isReady(String index, String tag, int value, String level) {
		return true;
	}

	public static String buildLabel(double size, long interval, long baseValue, double rate) {
		return "";
	}

	/**
	 * Returns the same negative long for every delta, rate and level.
	 */
	public static long timeStamp(float delta, double rate, String level) {
		return -7128343777609183741L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, and its result is the same for any arguments.
		timeStamp(0.42411393F, 0.9353247069135743D, "");
		setContentView(R.layout.junk0_dhjr4_fsytsdwbhrfj70_activity_hyqsfv14);
	}
	
}
