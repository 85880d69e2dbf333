/*
 * An Android screen that queries a static running flag, which is false on every call, and then
 * inflates its layout. The four static helpers keep no fields, so their results never change
 * between calls.
 */
package junk6.grvg4.slkckagltklqf55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glcggbw11Activity extends Activity {


	public static long getSeed(long x, String s) {
		return -5065416073417769364l;
	}

	public static boolean checkFlag(int max, boolean a, long x, double y) {
		return true;
	}

	public static boolean isRunning() {
		return false;
	}

	public static long getCounter(int max) {
		return 4000751649762417322l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk6.grvg4.slkckagltklqf55.Glcggbw11Activity.isRunning();
		setContentView(R.layout.junk6_grvg4_slkckagltklqf55_activity_glcggbw11);
	}

}
