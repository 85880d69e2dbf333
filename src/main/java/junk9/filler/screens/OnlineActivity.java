/*
 * onCreate calls isOnline, drops the boolean, then inflates its layout; each static helper returns
 * a fixed value and ignores its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OnlineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isOnline();
		setContentView(R.layout.junk9_wrvb4_iottpqbentt76_activity_tmldgeo21);
	}

	public static boolean isOnline() {
		return true;
	}

	public static long buildHash(String representThreshold, String second) {
		return 5401606622296636817L;
	}

	public static int countRetries(long page, String label, float scale) {
		return -1181767053;
	}

	/**
	 * base, len, correct and now are unused; the float never changes.
	 */
	public static float measureLatency(double base, int len, double correct, long now) {
		return 0.10002285F;
	}
}
