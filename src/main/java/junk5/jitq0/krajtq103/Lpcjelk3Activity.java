/*
 * Activity that inflates one layout in onCreate after calling buildLabel, which only returns a
 * fixed string, and the result is dropped.
 */
package junk5.jitq0.krajtq103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpcjelk3Activity extends Activity {

	public static boolean isWithinRange(long value, long limit) {
		return false;
	}

	/**
	 * Ignores prefix and suffix and returns one fixed literal.
	 */
	public static String buildLabel(String prefix, String suffix) {
		return "jnocgcwhm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("kqi", "fxexwmpkge");
		setContentView(R.layout.junk5_jitq0_krajtq103_activity_lpcjelk3);
	}

}
