/*
 * Calls computeCount during creation without keeping its int, then inflates its layout. getKey
 * returns a fixed string.
 */
package junk8.na1.lobpkkwubn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpcmlarjs4Activity  extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(true, 8245484784350114695l);
		setContentView(R.layout.junk8_na1_lobpkkwubn96_activity_mpcmlarjs4);
	}

	public static String getKey() {
		return "jya";
	}

	/**
	 * The width flag and the seed do not affect the returned value.
	 */
	public static int computeCount(boolean width, long seed) {
		return -207128309;
	}
}
