/*
 * Defines a screen whose static helpers return fixed strings or a fixed double and ignore all
 * arguments, plus an apply method with an empty body. Creation calls one helper and then inflates
 * the layout.
 */
package junk8.ngoxm9.jajulb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnjpardiy15Activity extends Activity {

	public static String getKey(long seed, float status, double code, float base) {
		return "uepiyu";
	}

	public static String getTag(float limit) {
		return "bbq";
	}

	public static double getRate(float offset, long shift, double offset2, int weight) {
		return 0.24391426193353205d;
	}

	/**
	 * Does nothing with limit, so calls have no effect.
	 */
	public static void apply(double limit) {
	}

	public static String getName() {
		return "vqi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The rate is thrown away; only the layout call below changes the screen.
		Fnjpardiy15Activity.getRate(0.75782806f, -105699459283909383l, 0.12747409297910983d, 1579811939);
		setContentView(R.layout.junk8_ngoxm9_jajulb92_activity_fnjpardiy15);
	}
}
