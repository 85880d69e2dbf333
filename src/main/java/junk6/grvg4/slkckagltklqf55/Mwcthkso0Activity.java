/*
 * An Android screen that calls a static reset before inflating its layout. The five static helpers
 * keep no shared state, and getWeight, getCount and computeScore return fixed literals whatever is
 * passed, before or after reset.
 */
package junk6.grvg4.slkckagltklqf55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwcthkso0Activity extends Activity {


	public static void logEvent(String s, long x, int max, double y) {
	}

	public static double getWeight(String s) {
		return 0.31425309023308234;
	}

	public static void reset() {
	}

	public static int getCount() {
		return 1575778100;
	}

	public static int computeScore(String s, int max, double y, float f) {
		return 958201781;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk6.grvg4.slkckagltklqf55.Mwcthkso0Activity.reset();
		setContentView(R.layout.junk6_grvg4_slkckagltklqf55_activity_mwcthkso0);
	}

}
