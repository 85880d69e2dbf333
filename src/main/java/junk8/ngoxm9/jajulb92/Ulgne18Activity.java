/*
 * Defines a screen whose static helpers return fixed literals and ignore their inputs. Creation
 * calls one helper, drops its result and inflates the layout.
 */
package junk8.ngoxm9.jajulb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulgne18Activity extends Activity {

	/**
	 * Returns false for every density, level and enabled flag.
	 */
	public static boolean isOk(float density, float level, boolean enabled) {
		return false;
	}

	public static double getCoefficient(double level) {
		return 0.4371977638226543d;
	}

	public static int getErrorCode(String limit, boolean level, String level2, int code) {
		return -1669465249;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result does not gate the layout call, which runs whatever this returns.
		Ulgne18Activity.isOk(0.20107168f, 0.16088557f, false);
		setContentView(R.layout.junk8_ngoxm9_jajulb92_activity_ulgne18);
	}
}
