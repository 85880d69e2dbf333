/*
 * Calls resolveId, then inflates one layout in onCreate; the value-returning helpers each yield a
 * fixed constant whatever they are passed, and resetCache has an empty body.
 */
package junk1.bmau0.tpavamvrrktyq155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftdcffhys12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// resolveId returns the same long for any flags, string or int, so these arguments can
		// change without altering anything.
		resolveId(false, "kflyfhylo", false, 655983395);

		setContentView(R.layout.junk1_bmau0_tpavamvrrktyq155_activity_ftdcffhys12);
	}

	public static boolean validateInput(int pars1, float pars2, int pars3,
			float pars4) {
		return false;
	}

	public static long resolveId(boolean pars1, String pars2, boolean pars3,
			int pars4) {
		return 7450171143079234084L;
	}

	public static double scoreValue(int pars1, float pars2, double pars3) {
		return 0.9811221287896124;
	}

	public static double averageWeight(int pars1, String pars2, float pars3,
			int pars4) {
		return 0.3679205727486935;
	}

	public static void resetCache() {
	}
}
