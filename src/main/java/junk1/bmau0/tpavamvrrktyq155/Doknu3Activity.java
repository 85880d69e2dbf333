/*
 * Calls readVolume, then inflates one layout in onCreate; each value-returning helper gives back a
 * fixed constant whatever it is passed, and applySettings has an empty body.
 */
package junk1.bmau0.tpavamvrrktyq155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doknu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// readVolume returns one fixed float and changes no state, so this line does not affect
		// the layout set next.
		readVolume();

		setContentView(R.layout.junk1_bmau0_tpavamvrrktyq155_activity_doknu3);
	}

	public static float adjustBrightness(boolean pars1, double pars2,
			boolean pars3, float pars4) {
		return 0.6783368F;
	}

	public static double computeRatio(int pars1, double pars2) {
		return 0.44770716121508736;
	}

	public static boolean isReady() {
		return false;
	}

	public static float readVolume() {
		return 0.39056122F;
	}

	public static void applySettings(boolean pars1, float pars2, boolean pars3,
			double pars4) {
	}
}
