/*
 * Inflates one layout in onCreate after calling estimateBias, whose return value is dropped; no
 * state is shared.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BiasActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateBias(true, 0.019927144F, "dbqpgfnwfv", -521799910);
		setContentView(R.layout.junk9_wrvb4_iottpqbentt76_activity_tdkom6);
	}

	public static void flushBuffer(long issue) {
	}

	/**
	 * Ignores all four arguments and returns one fixed double.
	 */
	public static double estimateBias(boolean xOut, float hgt, String previousErr, int k) {
		return 0.2911790204565823;
	}
}
