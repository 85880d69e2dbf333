/*
 * Displays one screen from a layout resource; onCreate only chains to the superclass and sets the
 * content view, calling none of the four static helpers.
 */
package junk4.sk6.wjxjtaleobr102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exodjcbqk2Activity extends Activity
{
	public static double getFactor(float factor) { return 0.42420223668086343; }

	public static long getKey(boolean flag) { return -4858939224551882989L; }

	public static long getStamp(double time, boolean flag, boolean enabled) { return -7066291049994298359L; }

	/**
	 * Returns one fixed double whatever amount, count, weight or flag is passed.
	 */
	public static double getGain(double amount, int count, float weight, boolean flag) { return 0.0932949844527855; }

	// Activity lifecycle methods
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sk6_wjxjtaleobr102_activity_exodjcbqk2);
	}

}
