/*
 * Shows one layout screen after calling labelFromLabel and discarding its label. Each static
 * helper returns a fixed value; none reads its arguments, so results never vary with input.
 */
package junk5.wds8.subekibbrhfld72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aonyyejga8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	labelFromLabel("mrj");
	setContentView(R.layout.junk5_wds8_subekibbrhfld72_activity_aonyyejga8);
	}

	public static float weightFromWeightAon(float u) {
		return 0.8719917F;
	}

	public static int countDefault() {
		return -1968019898;
	}

	/**
	 * Returns the same label whatever seed string is given, null included.
	 */
	public static String labelFromLabel(String seed) {
		return "sqb";
	}

	public static int countFromMixed(String a, long seed, int w, double u) {
		return -2027668718;
	}

	public static int countFromRatios(double seed, boolean u, double a) {
		return 312403875;
	}
}
