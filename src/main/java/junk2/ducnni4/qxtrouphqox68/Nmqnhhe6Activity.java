/*
 * Calls a static helper with literal arguments, drops its result and sets a fixed layout. The
 * helpers return constants and read none of their parameters.
 */
package junk2.ducnni4.qxtrouphqox68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmqnhhe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(2041633814, -1993392641, 0.14610344f);
		setContentView(R.layout.junk2_ducnni4_qxtrouphqox68_activity_nmqnhhe6);
	}

	public static long computeKey(int position, int count, float delta) {
		return 303370806538046242l;
	}

	public static int computeShift(boolean enabled, int offset) {
		return 912508643;
	}

	/**
	 * Returns the same int for any seed, nonce, factor and base.
	 */
	public static int computeMask(long seed, long nonce, double factor, double base) {
		return 401298496;
	}

}
