/*
 * Calls weightedSum once, then inflates its own layout. weightedSum returns a constant without
 * reading the timestamp, index or float, and resetState has an empty body.
 */
package junk9.rkif1.bexjhjdkpnhe22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnhdfpnmd7Activity extends Activity {

	public static void resetState() {
	}

	public static double weightedSum(long timestamp, int i0, float f0) {
		return 0.8099702312936259;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightedSum(-9210551646408895703l, 312332195, 0.6343328f);
		setContentView(R.layout.junk9_rkif1_bexjhjdkpnhe22_activity_tnhdfpnmd7);
	}
}
