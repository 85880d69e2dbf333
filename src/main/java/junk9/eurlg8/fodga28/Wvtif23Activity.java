/*
 * Shows one layout after calling offsetValue. scoreRatio and offsetValue return fixed numbers and
 * hold no state.
 */
package junk9.eurlg8.fodga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvtif23Activity extends Activity {

	@Override
	public void onCreate(Bundle _sv) {
		super.onCreate(_sv);
		offsetValue(0.15712285f, 1091005191);
		setContentView(R.layout.junk9_eurlg8_fodga28_activity_wvtif23);
	}

	/**
	 * Gives 0.20928466f for any enabled flag and any id.
	 */
	public static float scoreRatio(boolean enabled, long id) {
		return 0.20928466f;
	}

	public static int offsetValue(float offset, int count) {
		return -2078741258;
	}
}
