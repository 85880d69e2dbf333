/*
 * Inflates one layout in onCreate; the static helpers ignore every argument and each returns a
 * fixed constant, reading and changing no state.
 */
package junk1.bmau0.tpavamvrrktyq155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bacwlx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_bmau0_tpavamvrrktyq155_activity_bacwlx0);

		// measureDistance has no side effects, so its place after setContentView does not change
		// what is shown.
		measureDistance(0.34154397F, 9165546763963674542L, -439251912,
				0.2119332165450758);
	}

	public static double computeWeight(String pars1, double pars2, double pars3) {
		return 0.22909301952727468;
	}

	public static long measureDistance(float pars1, long pars2, int pars3,
			double pars4) {
		return -3395754609647056100L;
	}

	public static long readCounter(int pars1) {
		return 1860316106816778284L;
	}
}
