/*
 * Activity that calls readRadius before setting its layout; readRadius and the other three static
 * methods return constants and ignore their parameters.
 */
package junk4.vcyu9.jwosm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neseef11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double from readRadius is not stored.
		readRadius();
		setContentView(R.layout.junk4_vcyu9_jwosm44_activity_neseef11);
	}

	public static double readRadius() {
		return 0.719318236579088;
	}

	public static float levelFor(int count) {
		return 0.53120315F;
	}

	/**
	 * False for every ratio and amount, NaN included.
	 */
	public static boolean isInside(float ratio, double amount, double otherAmount) {
		return false;
	}

	/**
	 * Same long whatever the inputs, a null text included.
	 */
	public static long sumDuration(boolean flag, int count, String text, float ratio) {
		return 5837612151615330966L;
	}
	
}
