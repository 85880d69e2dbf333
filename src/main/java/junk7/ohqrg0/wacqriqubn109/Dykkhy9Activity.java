/*
 * Activity that calls computeAverage, discards its constant result and inflates its layout.
 */
package junk7.ohqrg0.wacqriqubn109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dykkhy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(903364642, -693817626, -3806142871739175045L);
		setContentView(R.layout.junk7_ohqrg0_wacqriqubn109_activity_dykkhy9);
	}

	/**
	 * Returns one constant; the two ints and the long are never combined.
	 */
	public static double computeAverage(int count, int second, long last) {
		return 0.2455515145804118;
	}
}
