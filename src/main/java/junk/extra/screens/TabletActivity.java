/*
 * Activity that inflates a single fixed layout. Each static helper returns a fixed boolean or
 * long.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TabletActivity extends Activity {

	public static boolean isEnabled(double rate) {
		return true;
	}

	/**
	 * Returns a fixed long rather than anything derived from the timeStamp passed in.
	 */
	public static long timeStamp(long timeStamp) {
		return -898842966904923899L;
	}

	public static long timeStampOffset(String tag, double rate, float delta) {
		return -1086537599093159114L;
	}

	public static long timeStampBase(float delta) {
		return 1496741896037795785L;
	}

	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dhjr4_fsytsdwbhrfj70_activity_igpgxasr0);
		// This runs after the layout is set, and isEnabled returns true for any rate.
		isEnabled(0.04950047119772605D);
	}
	
}
