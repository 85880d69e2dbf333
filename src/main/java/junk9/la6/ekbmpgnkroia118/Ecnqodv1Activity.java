/*
 * Shows one layout after calling checkAccess. The three helpers return constants and read none of
 * their arguments.
 */
package junk9.la6.ekbmpgnkroia118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecnqodv1Activity extends Activity {

	@Override
	public void onCreate(Bundle _sv) {
		super.onCreate(_sv);
		checkAccess("pqnrqed", false);
		setContentView(R.layout.junk9_la6_ekbmpgnkroia118_activity_ecnqodv1);
	}

	public static boolean isVisible(int index, double ratio) {
		return true;
	}

	public static int priorityLevel() {
		return -57972260;
	}

	/**
	 * Returns false for every name, including null, and for either enabled value.
	 */
	public static boolean checkAccess(String name, boolean enabled) {
		return false;
	}
}
