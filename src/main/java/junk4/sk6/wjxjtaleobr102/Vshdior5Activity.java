/*
 * Displays one screen from a layout resource after calling getNonce, which returns one fixed long
 * whatever id it receives.
 */
package junk4.sk6.wjxjtaleobr102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vshdior5Activity extends Activity
{
	public static long getNonce(long id) { return 1735030900208791429L; }

	/**
	 * Returns a fixed float; the name may be null because it is never read.
	 */
	public static float getAlpha(double value, long id, String name) { return 0.2884432F; }

	// Activity lifecycle methods
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNonce(7726196248628013574L);
		setContentView(R.layout.junk4_sk6_wjxjtaleobr102_activity_vshdior5);
	}

}
