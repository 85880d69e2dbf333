/*
 * During creation, runs a static helper whose integer result is not kept, then inflates its one
 * layout as the screen content.
 */
package junk8.iwcisr2.jlcvlwxulymfh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aymhj7Activity  extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call touches no view state, so it could sit before or after setContentView without
		// changing what is shown.
		computeCode(0.9669618102454274, 1627478477581274379l, -1321090522709348510l, 0.19121689f);
		setContentView(R.layout.junk8_iwcisr2_jlcvlwxulymfh5_activity_aymhj7);
	}

	public static int computeCode(double probe, long ceiling, long low, float bias) {
		return -1610364378;
	}
}
