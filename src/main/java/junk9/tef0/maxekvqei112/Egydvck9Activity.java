/*
 * Calls canAdvance once, then sets this screen's layout. canAdvance answers false for every
 * integer, countSteps returns one fixed count for any float, and lastUpdate returns a fixed long.
 */
package junk9.tef0.maxekvqei112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egydvck9Activity extends Activity {

	public static boolean canAdvance(int i0) {
		return false;
	}

	public static int countSteps(float f0) {
		return 190991851;
	}

	public static long lastUpdate() {
		return 7688257683114576014l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		canAdvance(2017004906);
		setContentView(R.layout.junk9_tef0_maxekvqei112_activity_egydvck9);
	}
}
