/*
 * Calls weighOptions with fixed flags and a float, then inflates this screen's layout.
 * weighOptions and deriveDeadline return the same value for every combination of inputs, and
 * pulseHeartbeat does nothing.
 */
package junk9.tef0.maxekvqei112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mucdyy11Activity extends Activity {

	public static long deriveDeadline(boolean flag, double d0, boolean flag0, long timestamp) {
		return 3763789794823510903l;
	}

	public static double weighOptions(boolean flag, float f0, boolean flag0, boolean flag1) {
		return 0.9329025029144977;
	}

	public static void pulseHeartbeat() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighOptions(false, 0.32060593f, false, true);
		setContentView(R.layout.junk9_tef0_maxekvqei112_activity_mucdyy11);
	}
}
