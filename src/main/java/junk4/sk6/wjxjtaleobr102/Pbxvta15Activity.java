/*
 * Displays one screen from a layout resource after calling getTimeout, which returns a fixed
 * negative long for any input.
 */
package junk4.sk6.wjxjtaleobr102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbxvta15Activity extends Activity
{
	/**
	 * Ignores the level and returns the same int.
	 */
	public static int getPriority(int level) { return 1747227258; }

	public static long getTimeout(double value) { return -4983676148266625099L; }

	// Activity lifecycle methods
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(0.5447478443422392);
		setContentView(R.layout.junk4_sk6_wjxjtaleobr102_activity_pbxvta15);
	}

}
