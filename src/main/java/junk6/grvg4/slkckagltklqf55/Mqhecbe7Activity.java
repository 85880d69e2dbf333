/*
 * An Android screen whose onCreate only inflates its layout; it calls none of its three static
 * helpers, which are stateless.
 */
package junk6.grvg4.slkckagltklqf55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqhecbe7Activity extends Activity {


	public static void updateTimer(long x, float f) {
	}

	public static double computeDelta(long x, long x2) {
		return 0.13035206442264446;
	}

	public static String getCaption() {
		return "ullgtn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_grvg4_slkckagltklqf55_activity_mqhecbe7);
	}

}
