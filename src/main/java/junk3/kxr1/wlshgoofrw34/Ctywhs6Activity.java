/*
 * An Activity that calls readWeight during creation before setting its layout; its static helpers
 * ignore their parameters, returning constants or, for applyStyle, doing nothing.
 */
package junk3.kxr1.wlshgoofrw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctywhs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight("qsm", false);
		setContentView(R.layout.junk3_kxr1_wlshgoofrw34_activity_ctywhs6);
	}

	public static double scaleValue(long count, boolean enabled) {
		return 0.4691020378022469d;
	}

	public static float readWeight(String row, boolean flag) {
		return 0.7291475f;
	}

	public static void applyStyle(String value, float amount, long rate, float ratio) {
	}
}
