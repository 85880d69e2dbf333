/*
 * Displays one screen from a layout resource after passing constants to dispatch, whose body is
 * empty; the other helpers return fixed values.
 */
package junk4.ue4.nrvjlqi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcdbl19Activity extends Activity
{
	public static void dispatch(String name, long id, int count) {  }

	public static float getOpacity(boolean flag) { return 0.7321517F; }

	/**
	 * Returns the same int for any name and value; a null name is never dereferenced.
	 */
	public static int getColor(String name, double value) { return -217395798; }

	public static String getCaption(float weight) { return "miwfbiemg"; }

	// Activity lifecycle methods
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatch("gthka", -3074494334846631874L, 1926900960);
		setContentView(R.layout.junk4_ue4_nrvjlqi45_activity_gcdbl19);
	}

}
