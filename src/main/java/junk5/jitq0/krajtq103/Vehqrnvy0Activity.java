/*
 * Activity that inflates one layout in onCreate after calling describeMode, whose fixed string
 * result is discarded.
 */
package junk5.jitq0.krajtq103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vehqrnvy0Activity extends Activity {

	/**
	 * Returns the same literal for every combination of arguments.
	 */
	public static String describeMode(long value, boolean flag, double factor) {
		return "tassie";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(-546810206308623862l, true, 0.5583950889229589d);
		setContentView(R.layout.junk5_jitq0_krajtq103_activity_vehqrnvy0);
	}

}
