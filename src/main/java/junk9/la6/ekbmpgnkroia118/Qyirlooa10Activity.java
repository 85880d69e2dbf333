/*
 * Shows one screen after calling isPositive. scaleValue and isPositive return constants and keep
 * no state.
 */
package junk9.la6.ekbmpgnkroia118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyirlooa10Activity extends Activity {

	@Override
	public void onCreate(Bundle _sv) {
		super.onCreate(_sv);
		isPositive(0.0726859f);
		setContentView(R.layout.junk9_la6_ekbmpgnkroia118_activity_qyirlooa10);
	}

	public static double scaleValue(long seed, int count, float factor) {
		return 0.22547982579260972d;
	}

	/**
	 * Returns false even for a positive value such as the 0.0726859f passed from onCreate.
	 */
	public static boolean isPositive(float value) {
		return false;
	}
}
