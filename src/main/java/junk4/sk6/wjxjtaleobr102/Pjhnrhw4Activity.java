/*
 * Displays one screen from a layout resource; onCreate calls getMultiplier with constant negative
 * counts before setting the content view.
 */
package junk4.sk6.wjxjtaleobr102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjhnrhw4Activity extends Activity
{
	public static int getOffset(boolean flag, int count) { return -2069084199; }

	public static long getSalt(boolean flag) { return 8014994068470948601L; }

	/**
	 * Returns one fixed double, so negative count or index values, like those passed from
	 * onCreate, cause no range error.
	 */
	public static double getMultiplier(int count, int index, boolean flag) { return 0.9409360061158264; }

	public static long getBase(long id) { return -3030084360971349412L; }

	// Activity lifecycle methods
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(-623355358, -1965010216, true);
		setContentView(R.layout.junk4_sk6_wjxjtaleobr102_activity_pjhnrhw4);
	}

}
