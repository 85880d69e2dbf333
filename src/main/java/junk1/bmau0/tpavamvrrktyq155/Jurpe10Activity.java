/*
 * Calls formatMessage, then inflates one layout in onCreate; each static helper returns a constant
 * regardless of input.
 */
package junk1.bmau0.tpavamvrrktyq155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jurpe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// formatMessage returns one fixed string whatever text and flag it gets, and it changes no
		// state.
		formatMessage("fsed", true);

		setContentView(R.layout.junk1_bmau0_tpavamvrrktyq155_activity_jurpe10);
	}

	public static String formatMessage(String pars1, boolean pars2) {
		return "hdexioq";
	}

	public static double computeDelay(long pars1) {
		return 0.9089334659779708;
	}

	public static boolean hasPermission() {
		return true;
	}

	public static boolean isValidRange(float pars1) {
		return true;
	}
}
