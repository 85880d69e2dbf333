/*
 * Displays one screen from a layout resource after calling getHash with constant arguments; all
 * three helpers return fixed values.
 */
package junk4.ue4.nrvjlqi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddbudo12Activity extends Activity
{
	public static long getSerial(double first, double second, String name) { return -5436765463564035487L; }

	/**
	 * The id, name and weight are not read, so the hash is the same for any input.
	 */
	public static long getHash(long id, String name, float weight) { return 2568356376279528235L; }

	public static int getSlot(double first, double second, float weight, long id) { return -2129599288; }

	// Activity lifecycle methods
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHash(8713928024901167137L, "ommidrpq", 0.20146775F);
		setContentView(R.layout.junk4_ue4_nrvjlqi45_activity_ddbudo12);
	}

}
