/*
 * Activity that inflates its layout and then calls computeGain, dropping the result; each static
 * helper returns a constant.
 */
package junk7.nqq6.klcmbxblojhvpm35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeckw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nqq6_klcmbxblojhvpm35_activity_oeckw1);
		computeGain(0.14322096f, "bnkemt");
	}

	public static boolean isEnabled() {
		return true;
	}

	public static float computeGain(float index, String data) {
		return 0.15581232f;
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isVisible(int count, long range, int second, double ratio) {
		return true;
	}

	public static long getSerial() {
		return 377966792327528975L;
	}
}
