/*
 * Displays one screen from a layout resource; its three static helpers return fixed values, and
 * onCreate calls none of them.
 */
package junk4.sk6.wjxjtaleobr102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmewddv10Activity extends Activity
{
	public static String getHeading() { return "vdbqdhrgcc"; }

	/**
	 * Returns false for any text, including null, since the argument is never read.
	 */
	public static boolean isValid(String text) { return false; }

	public static float getLevel(int count, float weight, int index) { return 0.6329506F; }

	// Activity lifecycle methods
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sk6_wjxjtaleobr102_activity_lmewddv10);
	}

}
