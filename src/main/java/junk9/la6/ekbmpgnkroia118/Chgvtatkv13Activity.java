/*
 * Displays one layout after calling weightFactor, which returns 0.68200505f for any seed, ratio or
 * flags it receives.
 */
package junk9.la6.ekbmpgnkroia118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chgvtatkv13Activity extends Activity {

	@Override
	public void onCreate(Bundle _sv) {
		super.onCreate(_sv);
		weightFactor(-2849329543520698454L, false, 0.4458521121591199d, false);
		setContentView(R.layout.junk9_la6_ekbmpgnkroia118_activity_chgvtatkv13);
	}

	/**
	 * Neither boolean changes the result.
	 */
	public static float weightFactor(long seed, boolean enabled, double ratio, boolean flag) {
		return 0.68200505f;
	}
}
