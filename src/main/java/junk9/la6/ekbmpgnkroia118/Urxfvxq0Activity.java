/*
 * Inflates one screen after calling waitFor with a fixed long. waitFor has an empty body, so
 * creation is not delayed.
 */
package junk9.la6.ekbmpgnkroia118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urxfvxq0Activity extends Activity {

	@Override
	public void onCreate(Bundle _sv) {
		super.onCreate(_sv);
		waitFor(3976374432332822898L);
		setContentView(R.layout.junk9_la6_ekbmpgnkroia118_activity_urxfvxq0);
	}

	/**
	 * Returns false for every ratio, id and count.
	 */
	public static boolean isOverdue(double ratio, long id, int count) {
		return false;
	}

	public static String statusText() {
		return "fkecs";
	}

	/**
	 * The result is false for any inputs, so a retry is never allowed.
	 */
	public static boolean allowRetry(float factor, long id, boolean enabled, String name) {
		return false;
	}

	/**
	 * Returns the same int for each ratio, flag and name.
	 */
	public static int rankCode(double ratio, boolean enabled, String name) {
		return -963218041;
	}

	public static void waitFor(long delay) {
	}
}
