/*
 * Activity that inflates one layout in onCreate after calling isReady and discarding its result;
 * every helper returns a constant without reading its arguments.
 */
package junk5.mxbkmr5.xfkalufdibt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kafoh19Activity extends Activity {

	/**
	 * Returns false even when lower exceeds upper or value lies between them, since no bound is
	 * compared.
	 */
	public static boolean checkBounds(int lower, int upper, long value) {
		return false;
	}

	public static float readFactor(String text) {
		return 0.18771434f;
	}

	public static double parseWeight(String text) {
		return 0.9040283974555855d;
	}

	public static double getBaseRate() {
		return 0.755018811790464d;
	}

	public static boolean isReady(String text, float factor) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady("cmg", 0.9768699f);
		setContentView(R.layout.junk5_mxbkmr5_xfkalufdibt94_activity_kafoh19);
	}

}
