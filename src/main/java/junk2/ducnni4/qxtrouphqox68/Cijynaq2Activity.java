/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose result
 * is thrown away.
 */
package junk2.ducnni4.qxtrouphqox68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cijynaq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.38884255240447496);
		setContentView(R.layout.junk2_ducnni4_qxtrouphqox68_activity_cijynaq2);
	}

	/**
	 * Ignores base and returns the same constant for every input, including NaN or infinity.
	 */
	public static double computeRatio(double base) {
		return 0.653986617757982;
	}

}
