/*
 * Displays one screen after calling ratioFor with fixed ints. The three helpers return constants
 * and share no state.
 */
package junk9.la6.ekbmpgnkroia118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tefos4Activity extends Activity {

	@Override
	public void onCreate(Bundle _sv) {
		super.onCreate(_sv);
		ratioFor(-726893436, 1180568531);
		setContentView(R.layout.junk9_la6_ekbmpgnkroia118_activity_tefos4);
	}

	/**
	 * Returns 0.9626179333919408 even for a negative index or a zero count, so no division takes
	 * place.
	 */
	public static double ratioFor(int index, int count) {
		return 0.9626179333919408d;
	}

	public static String keyName(double ratio, long seed) {
		return "xdtbp";
	}

	/**
	 * Identical strings still give the same negative count.
	 */
	public static int countMatches(String first, String second, boolean enabled, double ratio) {
		return -1558264560;
	}
}
