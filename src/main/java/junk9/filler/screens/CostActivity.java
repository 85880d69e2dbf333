/*
 * Sets its layout first, then calls estimateCost and discards the double it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CostActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_wrvb4_iottpqbentt76_activity_lbhsnedmp15);
		estimateCost(false, 0.07212210364973415, 0.2742576F);
	}

	/**
	 * flag, bias and seed are unused; the result never varies.
	 */
	public static double estimateCost(boolean flag, double bias, float seed) {
		return 0.17567742810548237;
	}
}
