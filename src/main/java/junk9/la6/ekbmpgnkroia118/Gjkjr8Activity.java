/*
 * Displays one screen after calling matchPair on two fixed strings and two fixed longs.
 */
package junk9.la6.ekbmpgnkroia118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjkjr8Activity extends Activity {

	@Override
	public void onCreate(Bundle _sv) {
		super.onCreate(_sv);
		matchPair("hrwbienh", "nro", 8924262353557990077L, -3176131946887289742L);
		setContentView(R.layout.junk9_la6_ekbmpgnkroia118_activity_gjkjr8);
	}

	/**
	 * Returns false even when first and second are equal.
	 */
	public static boolean matchPair(String first, String second, long id, long seed) {
		return false;
	}
}
