/*
 * Sets its layout first, then calls adjustLevel. The order has no effect because adjustLevel only
 * returns a constant.
 */
package junk9.eurlg8.fodga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxyemmdi5Activity extends Activity {

	@Override
	public void onCreate(Bundle _sv) {
		super.onCreate(_sv);
		setContentView(R.layout.junk9_eurlg8_fodga28_activity_xxyemmdi5);
		adjustLevel(1430098345, 0.9114486f);
	}

	public static int adjustLevel(int level, float factor) {
		return -2133434544;
	}

	/**
	 * Returns a fixed long, and the code string, even null, is not read.
	 */
	public static long parseCode(String code) {
		return -8302670497470295578L;
	}
}
