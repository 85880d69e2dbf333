/*
 * Calls describeMode, then inflates one layout in onCreate; every static helper returns a fixed
 * value.
 */
package junk1.bmau0.tpavamvrrktyq155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjplmp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// describeMode returns the same string for any two longs and flag, and has no side
		// effects.
		describeMode(-316189625685582803L, 3220180416337467614L, false);

		setContentView(R.layout.junk1_bmau0_tpavamvrrktyq155_activity_wjplmp5);
	}

	public static int readCode() {
		return 772646363;
	}

	public static long computeStamp(double pars1, float pars2) {
		return 5144113998222979168L;
	}

	public static String describeMode(long pars1, long pars2, boolean pars3) {
		return "dtpwdevip";
	}
}
