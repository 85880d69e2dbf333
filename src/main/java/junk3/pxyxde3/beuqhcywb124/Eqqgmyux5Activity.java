/*
 * Shows a screen built from one layout resource, with onCreate calling label before
 * setContentView. label, computeFactor, computeRatio and isEnabled each return a literal and read
 * none of their parameters, and isEnabled reports false.
 */
package junk3.pxyxde3.beuqhcywb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqqgmyux5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(0.5622541425345815, -1371228894306742068L);
		setContentView(R.layout.junk3_pxyxde3_beuqhcywb124_activity_eqqgmyux5);
	}

	public static float computeFactor(long seed, String text, float factor) {
		return 0.99911904F;
	}

	public static float computeRatio(boolean flag, double value, long seed) {
		return 0.0583992F;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static String label(double value, long seed) {
		return "lswo";
	}
}
