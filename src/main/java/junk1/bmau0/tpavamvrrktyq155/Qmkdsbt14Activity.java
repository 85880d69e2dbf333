/*
 * Inflates one layout in onCreate and calls nothing else; the four static helpers each return a
 * fixed constant and take no part in creating the activity.
 */
package junk1.bmau0.tpavamvrrktyq155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmkdsbt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_bmau0_tpavamvrrktyq155_activity_qmkdsbt14);
	}

	public static String buildName(long pars1, long pars2, double pars3,
			long pars4) {
		return "hfrj";
	}

	/**
	 * sumDurations returns one fixed long for any pair of inputs, so large arguments cannot
	 * overflow it.
	 */
	public static long sumDurations(long pars1, long pars2) {
		return 2574526969704001615L;
	}

	public static double parseAmount(String pars1, double pars2) {
		return 0.9184170838770774;
	}

	public static float measureHeight(double pars1, long pars2, float pars3) {
		return 0.67872953F;
	}
}
