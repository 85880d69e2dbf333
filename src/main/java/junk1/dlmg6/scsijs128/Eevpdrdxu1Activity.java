/*
 * Calls scoreMatch, then inflates one layout in onCreate; scoreMatch returns a constant for any
 * two strings, and logTick has an empty body.
 */
package junk1.dlmg6.scsijs128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eevpdrdxu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreMatch("lswxvc", "ikngkeuwkq");

		setContentView(R.layout.junk1_dlmg6_scsijs128_activity_eevpdrdxu1);
	}

	public static double scoreMatch(String pars1, String pars2) {
		return 0.9097958388362993;
	}

	public static void logTick(long pars1) {
	}
}
