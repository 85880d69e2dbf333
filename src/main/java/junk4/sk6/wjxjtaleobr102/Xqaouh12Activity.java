/*
 * Displays one screen from a layout resource; onCreate calls getBrightness with constants, and
 * every helper returns a fixed value without reading its arguments.
 */
package junk4.sk6.wjxjtaleobr102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqaouh12Activity extends Activity
{
	public static double getBias(double value, boolean flag) { return 0.41888637702583886; }

	/**
	 * Both strings are ignored, so null or empty inputs give the same float.
	 */
	public static float getHue(String first, String second) { return 0.20972037F; }

	/**
	 * Returns the same long for any count, flag or index.
	 */
	public static long getWindow(int count, boolean flag, int index) { return 3034972191070324604L; }

	public static float getSaturation(long id, double value, String first, String second) { return 0.69468373F; }

	public static float getBrightness(double value, float weight, long id, int count) { return 0.56147915F; }

	// Activity lifecycle methods
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBrightness(0.28573511579402733, 0.9854627F, -267873107372762197L, 1656014195);
		setContentView(R.layout.junk4_sk6_wjxjtaleobr102_activity_xqaouh12);
	}

}
