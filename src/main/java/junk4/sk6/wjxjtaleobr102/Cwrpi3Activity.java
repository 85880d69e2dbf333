/*
 * Displays one screen from a layout resource; onCreate first calls isReady, which returns false
 * for any value, and then sets the content view.
 */
package junk4.sk6.wjxjtaleobr102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwrpi3Activity extends Activity
{
	public static boolean isReady(double value) { return false; }

	public static long getSeed(
		long seed,
		String label,
		int count,
		long offset) { return 2989732618613736738L; }

	public static double getRatio() { return 0.2443631328405571; }

	public static void applyConfig(long seed, String label) {  }

	// Activity lifecycle methods
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first, or the activity fails to start.
		super.onCreate(savedInstanceState);
		isReady(0.25491427476463313);
		setContentView(R.layout.junk4_sk6_wjxjtaleobr102_activity_cwrpi3);
	}

}
