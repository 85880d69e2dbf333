/*
 * Calls bucketCount with fixed arguments, then inflates this screen's layout. bucketCount returns
 * one integer for any double and flag, and nextSeed always returns the same long.
 */
package junk9.tef0.maxekvqei112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtyylvlhl6Activity extends Activity {

	public static long nextSeed() {
		return 7416978757184871457l;
	}

	public static int bucketCount(double d0, boolean flag) {
		return 488428545;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		bucketCount(0.8508924153590149, false);
		setContentView(R.layout.junk9_tef0_maxekvqei112_activity_jtyylvlhl6);
	}
}
