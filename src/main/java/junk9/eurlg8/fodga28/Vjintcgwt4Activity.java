/*
 * Inflates one screen after calling pickIndex with a fixed seed. pickIndex and logEvent never read
 * their arguments, and isEnabled returns true.
 */
package junk9.eurlg8.fodga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjintcgwt4Activity extends Activity {

	@Override
	public void onCreate(Bundle _sv) {
		super.onCreate(_sv);
		pickIndex(9174353819342344372L);
		setContentView(R.layout.junk9_eurlg8_fodga28_activity_vjintcgwt4);
	}

	public static int pickIndex(long seed) {
		return -1319623379;
	}

	/**
	 * The body is empty, so nothing is recorded for any name, code or ratio.
	 */
	public static void logEvent(String name, int code, double ratio) {
	}

	public static boolean isEnabled() {
		return true;
	}
}
