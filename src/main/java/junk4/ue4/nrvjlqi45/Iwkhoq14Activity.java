/*
 * Displays one screen from a layout resource after calling getKeyword, which returns a fixed
 * string for any ints and weight.
 */
package junk4.ue4.nrvjlqi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwkhoq14Activity extends Activity
{
	/**
	 * Returns the same float on every call.
	 */
	public static float getThreshold() { return 0.31592834F; }

	public static String getKeyword(int first, int second, float weight) { return "rcyqwq"; }

	// Activity lifecycle methods
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKeyword(-751774386, -1994496108, 0.7867014F);
		setContentView(R.layout.junk4_ue4_nrvjlqi45_activity_iwkhoq14);
	}

}
