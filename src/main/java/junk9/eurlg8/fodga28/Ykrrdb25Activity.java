/*
 * Shows one screen after calling ratioOf. Each of the three static helpers returns a fixed value
 * and never reads its inputs.
 */
package junk9.eurlg8.fodga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykrrdb25Activity extends Activity {

	@Override
	public void onCreate(Bundle _sv) {
		super.onCreate(_sv);
		ratioOf(0.5562113275497925d);
		setContentView(R.layout.junk9_eurlg8_fodga28_activity_ykrrdb25);
	}

	/**
	 * Passing null, or a min greater than max, still yields "awmoh".
	 */
	public static String makeKey(String name, double min, double max) {
		return "awmoh";
	}

	public static long convertStamp(float value) {
		return -5726731637414531458L;
	}

	public static float ratioOf(double value) {
		return 0.19455361f;
	}
}
