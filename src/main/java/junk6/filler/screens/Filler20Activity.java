/*
 * An activity that calls opacityLevel before inflating its layout; its four static helpers do not
 * depend on each other and each returns one constant, with isReady returning true for any
 * arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler20Activity extends Activity {
	public static boolean isReady(String label, double weight, long flag) {
		return true;
	}

	public static float scaleFactor(long marker, long count, long offset) {
		return 0.012484133F;
	}

	public static float opacityLevel(int density) {
		return 0.67600256F;
	}

	public static double ratio() {
		return 0.7058778529430820;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		opacityLevel(1188164922);
		setContentView(R.layout.junk6_taups1_gfdayd104_activity_bwmdmlnd20);
	}
}
