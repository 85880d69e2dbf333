/*
 * Calls a static helper with literal arguments, drops its result, then sets a fixed layout. All
 * three helpers return constants that do not depend on their parameters.
 */
package junk2.ducnni4.qxtrouphqox68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpwibdsk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("vimpaq", false, 0.5934768750271614, 0.26774573f);
		setContentView(R.layout.junk2_ducnni4_qxtrouphqox68_activity_fpwibdsk10);
	}

	public static long computeStamp(String name, boolean enabled, double factor, float delta) {
		return 6187602442739512456l;
	}

	public static int computeOffset(String name, long total, double factor) {
		return 566584801;
	}

	/**
	 * Null text is never read, and negative or zero position makes no difference to the returned
	 * string.
	 */
	public static String buildTag(float delta, int position, boolean enabled) {
		return "besnkmkg";
	}

}
