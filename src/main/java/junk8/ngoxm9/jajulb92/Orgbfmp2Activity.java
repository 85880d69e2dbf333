/*
 * Defines a screen whose static helpers return fixed values, plus an empty applyShift. onCreate
 * sets the layout first and then calls applyShift.
 */
package junk8.ngoxm9.jajulb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orgbfmp2Activity extends Activity {

	/**
	 * The body is empty: weight and limit are ignored and no state changes.
	 */
	public static void applyShift(boolean weight, float limit) {
	}

	public static double getMultiplier() {
		return 0.5368810188559539d;
	}

	public static String getUnit(long shift) {
		return "uxn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ngoxm9_jajulb92_activity_orgbfmp2);
		// Runs after the layout is set, but its empty body leaves the screen unaffected.
		Orgbfmp2Activity.applyShift(true, 0.30229235f);
	}
}
