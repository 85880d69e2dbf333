/*
 * Displays one screen from a layout resource; onCreate calls getLimit, which returns the same
 * negative constant each time, before setting the content view.
 */
package junk4.sk6.wjxjtaleobr102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dauni0Activity extends Activity
{
	/**
	 * Ignores all three arguments and returns the same code on every call.
	 */
	public static int getCode(long seed, int count, boolean flag) { return 761915001; }

	public static int getLimit() { return -432036858; }

	public static float getWeight() { return 0.3374133F; }

	// Activity lifecycle methods
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk4_sk6_wjxjtaleobr102_activity_dauni0);
	}

}
