/*
 * Shows one layout when the screen is created, after first calling a checksum helper; each static
 * helper ignores its arguments and returns a fixed result or does nothing.
 */
package junk1.ofj9.qwnspdpakqi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euxqhax0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		verifyChecksum(1391062231903994316L, 5539324828385895136L);
		setContentView(R.layout.junk1_ofj9_qwnspdpakqi7_activity_euxqhax0);
	}

	/**
	 * Gives true for any pair of inputs.
	 */
	static public boolean verifyChecksum(long value, long expected) {
		return true;
	}

	static public void setSyncEnabled(long timestamp, boolean enabled) {
	}

	static public int readBuildNumber() {
		return 1406146608;
	}

}
