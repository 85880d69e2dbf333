/*
 * Calls fallbackWeight, then inflates this screen's layout. fallbackWeight and iconName take no
 * input and return constants, and isInBounds reports true for any pair of floats.
 */
package junk9.tef0.maxekvqei112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suvwu2Activity extends Activity {

	public static boolean isInBounds(float f0, float f1) {
		return true;
	}

	public static double fallbackWeight() {
		return 0.19603945363405717;
	}

	public static String iconName() {
		return "nlqawhfajl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fallbackWeight();
		setContentView(R.layout.junk9_tef0_maxekvqei112_activity_suvwu2);
	}
}
