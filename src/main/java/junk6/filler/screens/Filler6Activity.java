/*
 * An activity that calls indexOfKey before inflating its layout; indexOfKey returns a fixed int
 * for any key or threshold, baseTime returns a fixed long, and initDefaults has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {
	public static void initDefaults() {
	}

	public static long baseTime() {
		return 7154625837256774284L;
	}

	public static int indexOfKey(String searchKey, double minimumMatch) {
		return -1922053451;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey("buam", 0.050904681787620754);
		setContentView(R.layout.junk6_taups1_gfdayd104_activity_uqdkjmc6);
	}
}
