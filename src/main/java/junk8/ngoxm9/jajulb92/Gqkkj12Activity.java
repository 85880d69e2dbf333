/*
 * Defines a screen whose static helpers return fixed literals for any input. onCreate sets the
 * layout first and calls a helper afterwards.
 */
package junk8.ngoxm9.jajulb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqkkj12Activity extends Activity {

	/**
	 * Returns false for every input, so nothing is ever reported as reached.
	 */
	public static boolean isReached(double shift, float code) {
		return false;
	}

	public static int getCount(long seed, String limit, String level, String filter) {
		return 1029353397;
	}

	public static long getSize() {
		return -9021885494935508849l;
	}

	public static double getAngle(float bias) {
		return 0.17854348240035023d;
	}

	public static float getSpeed(int threshold, float score, boolean delta, boolean space) {
		return 0.27452123f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper called after this returns a constant, so calling it after the layout does not
		// change what is shown.
		setContentView(R.layout.junk8_ngoxm9_jajulb92_activity_gqkkj12);
		Gqkkj12Activity.getCount(-610483339828769583l, "xdkariu", "dcclblvtq", "kejjw");
	}
}
