/*
 * Calls checkAccess, then inflates one layout in onCreate; the static helpers return constants or
 * do nothing, independent of their parameters.
 */
package junk1.bmau0.tpavamvrrktyq155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwdlspdtr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// checkAccess returns true for any flag and float, and onCreate goes on to setContentView
		// whatever the value is.
		checkAccess(true, 0.7200047F);

		setContentView(R.layout.junk1_bmau0_tpavamvrrktyq155_activity_dwdlspdtr4);
	}

	public static void logEvent(String pars1, long pars2, long pars3) {
	}

	public static String buildKey(int pars1, long pars2, long pars3) {
		return "duocggfh";
	}

	public static double measureLatency(long pars1, String pars2) {
		return 0.8885489120334674;
	}

	public static long generateToken(boolean pars1, boolean pars2, double pars3) {
		return -6893182678029464313L;
	}

	public static boolean checkAccess(boolean pars1, float pars2) {
		return true;
	}
}
