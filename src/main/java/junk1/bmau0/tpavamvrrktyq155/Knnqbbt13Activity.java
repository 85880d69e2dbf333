/*
 * Calls pickLabel, then inflates one layout in onCreate; the three static methods return fixed
 * values for any arguments.
 */
package junk1.bmau0.tpavamvrrktyq155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knnqbbt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// pickLabel gives the same string for true or false.
		pickLabel(true);

		setContentView(R.layout.junk1_bmau0_tpavamvrrktyq155_activity_knnqbbt13);
	}

	public static String pickLabel(boolean pars1) {
		return "xarkwnb";
	}

	public static String makeTitle(int pars1, double pars2, long pars3) {
		return "acj";
	}

	public static double estimateCost(boolean pars1, float pars2) {
		return 0.30259130125281375;
	}
}
