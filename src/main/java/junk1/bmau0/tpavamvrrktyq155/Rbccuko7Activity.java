/*
 * Calls loadTitle, then inflates one layout in onCreate; each static method returns a constant and
 * shares no state.
 */
package junk1.bmau0.tpavamvrrktyq155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbccuko7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// loadTitle always returns the same string and changes nothing, so this line does not
		// alter the layout.
		loadTitle();

		setContentView(R.layout.junk1_bmau0_tpavamvrrktyq155_activity_rbccuko7);
	}

	public static long mixHash(int pars1, int pars2) {
		return -8604900810122887727L;
	}

	public static int countSteps(boolean pars1, double pars2, int pars3,
			double pars4) {
		return -1919540004;
	}

	public static String loadTitle() {
		return "vwjeopti";
	}
}
