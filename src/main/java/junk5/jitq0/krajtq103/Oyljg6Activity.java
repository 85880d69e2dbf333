/*
 * Activity whose onCreate inflates one layout, then calls calculateCount; every static helper here
 * returns a constant and reads no argument.
 */
package junk5.jitq0.krajtq103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyljg6Activity extends Activity {

	public static long pickSeed(float first, long seed, float second, boolean flag) {
		return 7661621578935214146l;
	}

	public static double estimateWeight(int count, long value) {
		return 0.5190553879385607d;
	}

	public static int calculateCount(float factor, String text, double value, boolean flag) {
		return 2123389386;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jitq0_krajtq103_activity_oyljg6);
		// Its result is discarded and it touches no view, so its place after setContentView does
		// not matter.
		calculateCount(0.55659676f, "wiilhtk", 0.22835537387813531d, false);
	}

}
