/*
 * Activity that calls computeBase before inflating its layout; each of the three static helpers
 * returns a constant, and they share no state.
 */
package junk7.ohqrg0.wacqriqubn109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mugxjkp18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBase(0.57884693f, -7021288789995867562L);
		setContentView(R.layout.junk7_ohqrg0_wacqriqubn109_activity_mugxjkp18);
	}

	public static int computeSpan(float factor, float index, int count) {
		return -1754348125;
	}

	public static long computeWindow(float factor, double ratio) {
		return -5293185422513643416L;
	}

	/**
	 * Neither the factor nor the range changes the returned value.
	 */
	public static long computeBase(float factor, long range) {
		return 6064632497008128277L;
	}
}
