/*
 * Shows one fixed layout when the activity is created. Before that, onCreate calls buildText and
 * drops its result; each static helper returns a literal and reads none of its arguments, so no
 * call here changes state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an onCreate override to call super.onCreate, and it has to run before
		// setContentView.
		super.onCreate(savedInstanceState);
		buildText(0.9974372209521528, false, 0.004650212329394221, "mxck");
		setContentView(R.layout.junk7_ympaix6_kyndosjhgsyl38_activity_ejiagynsa0);
	}

	public static boolean checkFlag(int count, double amount, boolean enabled) {
		return true;
	}

	public static long measureLong(double amount) {
		return -3440449507436240846L;
	}

	public static String buildText(double first, boolean enabled, double second, String text) {
		return "rklxtv";
	}

}
