/*
 * Displays one screen from a layout resource after calling isSupported, which returns true for
 * every weight.
 */
package junk4.ue4.nrvjlqi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqkqjkiaw23Activity extends Activity
{
	/**
	 * Returns one fixed string for any pair of ints.
	 */
	public static String getName(int first, int second) { return "rlvshrcyms"; }

	public static boolean isSupported(float weight) { return true; }

	// Activity lifecycle methods
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(0.060153306F);
		setContentView(R.layout.junk4_ue4_nrvjlqi45_activity_kqkqjkiaw23);
	}

}
