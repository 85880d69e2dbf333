/*
 * Displays one screen from a layout resource after calling getChecksum; each helper returns a
 * constant, and getSuffix ignores its flag.
 */
package junk4.sk6.wjxjtaleobr102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ropug7Activity extends Activity
{
	/**
	 * Computes nothing; the same long comes back on every call.
	 */
	public static long getChecksum() { return 7311648067783389175L; }

	public static String getPrefix() { return "smmmtgelaj"; }

	public static String getSuffix(boolean flag) { return "ilhthhstka"; }

	// Activity lifecycle methods
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getChecksum();
		setContentView(R.layout.junk4_sk6_wjxjtaleobr102_activity_ropug7);
	}

}
