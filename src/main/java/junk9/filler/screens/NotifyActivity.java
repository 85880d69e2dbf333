/*
 * onCreate calls notifyUser, an empty method, and then sets the content view; the other helpers
 * return constants and read none of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NotifyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		notifyUser(true, "nujoobebi", -2292708044651362942L, 0.5230315376244877);
		setContentView(R.layout.junk9_wrvb4_iottpqbentt76_activity_xcqfsq24);
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isLocked(long enter, boolean wMask, long height, double imgObj) {
		return false;
	}

	public static void notifyUser(boolean log, String reals, long left, double of) {
	}

	public static long getTimestamp() {
		return 6620613143451902108L;
	}

	/**
	 * Returns true for every pick.
	 */
	public static boolean isPremium(double pick) {
		return true;
	}
}
