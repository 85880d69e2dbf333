/*
 * Displays one screen from a layout resource after calling isAllowed, which returns false for any
 * count, id or index.
 */
package junk4.ue4.nrvjlqi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnuxme8Activity extends Activity
{
	/**
	 * Returns false for every id.
	 */
	public static boolean isLocked(long id) { return false; }

	public static String getDescription(boolean flag, String name, float weight) { return "sjmayomdy"; }

	/**
	 * Returns the same int whatever its four arguments.
	 */
	public static int getRank(long id, int count, float weight, String name) { return -1557278678; }

	public static boolean isAllowed(int count, long id, int index) { return false; }

	// Activity lifecycle methods
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-1614359696, 515208511861016289L, -68621543);
		setContentView(R.layout.junk4_ue4_nrvjlqi45_activity_lnuxme8);
	}

}
