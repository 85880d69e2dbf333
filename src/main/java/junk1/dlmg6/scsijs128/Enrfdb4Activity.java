/*
 * Inflates one layout in onCreate and calls nothing else; each static helper returns one fixed
 * value that does not depend on its arguments.
 */
package junk1.dlmg6.scsijs128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enrfdb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dlmg6_scsijs128_activity_enrfdb4);
	}

	public static boolean isActive(boolean pars1, double pars2) {
		return true;
	}

	public static double readWeight() {
		return 0.2217615771669409;
	}

	public static int countEntries(int pars1, String pars2, int pars3) {
		return 1369971144;
	}

	public static float measureDepth(boolean pars1, double pars2) {
		return 0.6452367F;
	}

	/**
	 * convertUnits returns the same double for any input, including zero or negative values.
	 */
	public static double convertUnits(double pars1) {
		return 0.5344613915243732;
	}
}
