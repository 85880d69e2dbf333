/*
 * Calls countRetries, then inflates one layout in onCreate; countRetries returns one fixed int for
 * any long.
 */
package junk1.dlmg6.scsijs128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eodsr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countRetries(7940032840649628364L);

		setContentView(R.layout.junk1_dlmg6_scsijs128_activity_eodsr0);
	}

	public static int countRetries(long pars1) {
		return -321367099;
	}
}
