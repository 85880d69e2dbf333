/*
 * Displays one screen from a layout resource after calling isActive, which returns true for every
 * id, value and weight.
 */
package junk4.sk6.wjxjtaleobr102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxkdgikn8Activity extends Activity
{
	public static boolean isActive(long id, double value, float weight) { return true; }

	/**
	 * Empty body; the flag has no effect.
	 */
	public static void notifyChange(boolean flag) {  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(-6910869589978178436L, 0.40947995519787783, 0.32899505F);
		setContentView(R.layout.junk4_sk6_wjxjtaleobr102_activity_xxkdgikn8);
	}

}
