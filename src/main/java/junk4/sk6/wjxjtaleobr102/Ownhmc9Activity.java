/*
 * Displays one screen from a layout resource; onCreate calls getIndex with constant arguments, and
 * the other helpers are empty or return fixed values.
 */
package junk4.sk6.wjxjtaleobr102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ownhmc9Activity extends Activity
{
	/**
	 * Accepts a code, a flag and a text but has an empty body, so a null text causes no error.
	 */
	public static void logEvent(int code, boolean flag, String text) {  }

	public static void pushValue(double value) {  }

	public static double getDelay(float delay, boolean flag, boolean enabled, int count) { return 0.03542298364817209; }

	public static int getIndex(String name, boolean flag, double value) { return -453882029; }

	public static void toggleMode(boolean flag) {  }

	// Activity lifecycle methods
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex("eqaiipyffx", true, 0.6102894998960277);
		setContentView(R.layout.junk4_sk6_wjxjtaleobr102_activity_ownhmc9);
	}

}
