/*
 * Calls computeGain with literal arguments, drops the result and sets a fixed layout. Each helper
 * returns a constant, or does nothing in the case of resetState.
 */
package junk2.ffu0.yustqqomhqb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fspgthx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(-1451857206, "giakj", 0.19950145f);
		setContentView(R.layout.junk2_ffu0_yustqqomhqb126_activity_fspgthx1);
	}

	public static long computeBase() {
		return 3762930912535549202l;
	}

	public static float computeGain(int count, String tag, float ratio) {
		return 0.79804224f;
	}

	/**
	 * The body is empty, so a call changes nothing.
	 */
	public static void resetState() {
	}

	public static long computeHash(double weight) {
		return 2367371041638517006l;
	}

}
