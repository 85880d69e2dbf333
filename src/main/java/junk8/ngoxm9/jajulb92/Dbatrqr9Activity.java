/*
 * Defines a screen whose static helpers each return a fixed value and ignore their arguments.
 * onCreate calls one helper, drops its answer and shows the layout.
 */
package junk8.ngoxm9.jajulb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbatrqr9Activity extends Activity {

	public static int getIndex(float seed, String filter) {
		return -376854172;
	}

	public static String getLabel(int code) {
		return "tqys";
	}

	public static long getStamp(double threshold, int limit, String tag, boolean enabled) {
		return 1605798366996652970l;
	}

	public static boolean isVisible() {
		return true;
	}

	/**
	 * Answers true for any offset and step, so no pair is ever out of range.
	 */
	public static boolean isInRange(long offset, long step) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is not stored, so this call does not affect the screen.
		Dbatrqr9Activity.isVisible();
		setContentView(R.layout.junk8_ngoxm9_jajulb92_activity_dbatrqr9);
	}
}
