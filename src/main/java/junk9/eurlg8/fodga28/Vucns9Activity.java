/*
 * Builds one screen, calling describeRange before setContentView. Both helpers return constants
 * and touch no fields.
 */
package junk9.eurlg8.fodga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vucns9Activity extends Activity {

	@Override
	public void onCreate(Bundle _sv) {
		super.onCreate(_sv);
		describeRange(992750874, 8373290171286891225L, 148442588);
		setContentView(R.layout.junk9_eurlg8_fodga28_activity_vucns9);
	}

	public static String describeRange(int from, long span, int to) {
		return "wgrdspuuj";
	}

	/**
	 * Returns the same long for every ratio and for either flag value.
	 */
	public static long sumSamples(double ratio, boolean enabled) {
		return 1283825893528572385L;
	}
}
