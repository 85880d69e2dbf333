/*
 * Defines a screen whose static helpers return fixed literals, independent of input. On creation
 * one helper is called and its value dropped before the layout is set.
 */
package junk8.ngoxm9.jajulb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytvoxmfji17Activity extends Activity {

	public static double getThreshold() {
		return 0.06377156483504565d;
	}

	/**
	 * Blocks nothing: it returns false for any combination of arguments.
	 */
	public static boolean isBlocked(double filter, String ratio, int buffer, double delta) {
		return false;
	}

	public static int getRank(boolean radius, double distance, int window) {
		return 915189300;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The rank is the same for any inputs and is not kept.
		Ytvoxmfji17Activity.getRank(true, 0.08736315233148173d, -936611344);
		setContentView(R.layout.junk8_ngoxm9_jajulb92_activity_ytvoxmfji17);
	}
}
