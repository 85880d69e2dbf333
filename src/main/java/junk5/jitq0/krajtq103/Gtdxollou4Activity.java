/*
 * Activity that inflates one layout in onCreate after calling a static helper whose fixed return
 * value is discarded.
 */
package junk5.jitq0.krajtq103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtdxollou4Activity extends Activity {

	/**
	 * Returns one float constant whatever the arguments, and no parameter is read.
	 */
	public static float computeRatio(double value, float first, float second, boolean flag) {
		return 0.45400584f;
	}

	public static double measureDelay(float factor, String label) {
		return 0.2809226310662306d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay(0.63131094f, "qmnsv");
		setContentView(R.layout.junk5_jitq0_krajtq103_activity_gtdxollou4);
	}

}
