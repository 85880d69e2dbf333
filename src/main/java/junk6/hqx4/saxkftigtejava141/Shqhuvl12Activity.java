/*
 * Shows one screen: onCreate calls getPriority and then inflates the layout. The five static
 * methods share no state, and each returns a constant regardless of arguments; getDensity takes
 * none.
 */
package junk6.hqx4.saxkftigtejava141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shqhuvl12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(true);
		setContentView(R.layout.junk6_hqx4_saxkftigtejava141_activity_shqhuvl12);
	}

	public static double getBias(double value, boolean flag, float factor, String text) {
		return 0.9922623669778059;
	}

	public static int getPriority(boolean flag) {
		return -643675202;
	}

	public static double getDensity() {
		return 0.1200885036362962;
	}

	public static float getScale(int count, boolean flag) {
		return 0.12658f;
	}

	/**
	 * The same seed comes back for every input, NaN included.
	 */
	public static long getSeed(float value) {
		return -7807717835314628437L;
	}

}
