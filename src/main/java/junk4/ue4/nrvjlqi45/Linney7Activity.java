/*
 * Displays one screen from a layout resource after calling getUnit; all five helpers return
 * constants without using their arguments.
 */
package junk4.ue4.nrvjlqi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Linney7Activity extends Activity
{
	public static long getEpoch(double first, double second, boolean flag) { return -1412947057584749783L; }

	public static String getRegion() { return "hxruagymf"; }

	public static String getUnit(double value) { return "aex"; }

	/**
	 * Ignores both the offset and the name.
	 */
	public static double getOffsetY(float offset, String name) { return 0.28109243684891816; }

	/**
	 * Returns a fixed double; first, second, count and name are never read.
	 */
	public static double getCoefficient(long first, long second, int count, String name) { return 0.9412736477282249; }

	// Activity lifecycle methods
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUnit(0.8900425099364008);
		setContentView(R.layout.junk4_ue4_nrvjlqi45_activity_linney7);
	}

}
