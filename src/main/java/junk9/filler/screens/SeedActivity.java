/*
 * onCreate calls generateSeed with fixed arguments, ignores the long it returns, then inflates the
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		generateSeed(851229550, false, 0.11132014F, 0.046383798F);
		setContentView(R.layout.junk9_wrvb4_iottpqbentt76_activity_wvgkpe9);
	}

	/**
	 * All four parameters are unused, so the seed is the same on each call.
	 */
	public static long generateSeed(int offsets, boolean isLonely, float whoMesh, float swatchArrays) {
		return 93177806725700167L;
	}
}
