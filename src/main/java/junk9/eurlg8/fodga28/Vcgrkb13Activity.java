/*
 * Sets up one screen with the base onCreate, a call to measureWeight, then its layout. The helpers
 * read no arguments and keep no state.
 */
package junk9.eurlg8.fodga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcgrkb13Activity extends Activity {

	@Override
	public void onCreate(Bundle _sv) {
		super.onCreate(_sv);
		measureWeight("tgdun", -4526276175354929607L, 0.5740070130933899d);
		setContentView(R.layout.junk9_eurlg8_fodga28_activity_vcgrkb13);
	}

	public static String formatTitle(String text) {
		return "qjrsmmuwh";
	}

	public static float measureWeight(String name, long id, double ratio) {
		return 0.6079183f;
	}

	/**
	 * The body is empty, so any start and end values leave nothing changed.
	 */
	public static void resetTimers(long start, long end) {
	}
}
