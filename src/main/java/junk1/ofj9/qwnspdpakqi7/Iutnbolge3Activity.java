/*
 * Shows one layout when the screen is created, after calling convertScaleToTicks; each static
 * helper takes no account of its arguments and returns a constant.
 */
package junk1.ofj9.qwnspdpakqi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iutnbolge3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		convertScaleToTicks(0.7744821f);
		setContentView(R.layout.junk1_ofj9_qwnspdpakqi7_activity_iutnbolge3);
	}

	static public float readScaleFactor() {
		return 0.59848046f;
	}

	static public boolean isCompactMode() {
		return false;
	}

	/**
	 * Gives the same result for every scale.
	 */
	static public long convertScaleToTicks(float scale) {
		return -559642496754849984L;
	}

}
