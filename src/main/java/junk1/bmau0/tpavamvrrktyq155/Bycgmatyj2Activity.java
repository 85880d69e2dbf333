/*
 * Calls estimateRate, then inflates one layout in onCreate; every static method here ignores its
 * arguments and returns the same constant on each call.
 */
package junk1.bmau0.tpavamvrrktyq155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bycgmatyj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// estimateRate reads and writes nothing, so swapping it with setContentView leaves the
		// screen unchanged.
		estimateRate(0.6008453F, 0.7213596019072124);

		setContentView(R.layout.junk1_bmau0_tpavamvrrktyq155_activity_bycgmatyj2);
	}

	public static String formatLabel(String pars1, long pars2) {
		return "hrabcv";
	}

	public static float estimateRate(float pars1, double pars2) {
		return 0.41137278F;
	}

	public static float calculateOffset(String pars1, double pars2, int pars3,
			float pars4) {
		return 0.7185372F;
	}

	public static long fetchTimestamp() {
		return -726329519649291521L;
	}
}
