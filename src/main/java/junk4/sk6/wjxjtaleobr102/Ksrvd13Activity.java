/*
 * Displays one screen from a layout resource; onCreate calls getScale with a constant before
 * setting the content view.
 */
package junk4.sk6.wjxjtaleobr102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksrvd13Activity extends Activity
{
	/**
	 * Takes a count and a weight but does no work and keeps no state.
	 */
	public static void flush(int count, float weight) {  }

	public static boolean isMatch(String first, String second, double value) { return false; }

	public static double getRate(int count, boolean flag) { return 0.4445446352631288; }

	public static double getScale(double value) { return 0.6049381502695905; }

	// Activity lifecycle methods
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(0.48639528428138157);
		setContentView(R.layout.junk4_sk6_wjxjtaleobr102_activity_ksrvd13);
	}

}
