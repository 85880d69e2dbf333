/*
 * Only sets a fixed layout on creation and calls none of its static helpers. Each helper returns a
 * constant, or does nothing in the case of applyHint, whatever its arguments are.
 */
package junk2.ducnni4.qxtrouphqox68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eldyjqnp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ducnni4_qxtrouphqox68_activity_eldyjqnp7);
	}

	public static long computeSeed() {
		return 8535366753926057604l;
	}

	public static String buildLabel(float scale, String text, float delta) {
		return "urplqtjqc";
	}

	public static int computeIndex(String name, long offset, long total) {
		return 861450131;
	}

	/**
	 * The body is empty, so any name and delta, null included, are accepted with no effect.
	 */
	public static void applyHint(String name, float delta) {
	}

	public static String readTitle() {
		return "yvlt";
	}

}
