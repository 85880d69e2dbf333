/*
 * Calls checkThreshold, then inflates one layout in onCreate; each static helper ignores its
 * parameters and returns a constant.
 */
package junk1.bmau0.tpavamvrrktyq155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlnpw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// checkThreshold returns true for any pair of ints and float, negative ones included, and
		// has no side effects.
		checkThreshold(-1753722102, 0.355228F, 1368136242);

		setContentView(R.layout.junk1_bmau0_tpavamvrrktyq155_activity_mlnpw9);
	}

	public static boolean checkThreshold(int pars1, float pars2, int pars3) {
		return true;
	}

	public static float computeScale(int pars1, double pars2) {
		return 0.37347013F;
	}

	public static long nextSeed(boolean pars1) {
		return 6983601386913450279L;
	}

	public static double calculateRadius(int pars1) {
		return 0.21935549811618338;
	}
}
