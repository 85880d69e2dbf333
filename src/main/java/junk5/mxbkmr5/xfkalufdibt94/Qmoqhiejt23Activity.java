/*
 * Activity that inflates one layout in onCreate after calling scaleOutput and discarding its
 * value; toggleFlag has an empty body and the others return constants.
 */
package junk5.mxbkmr5.xfkalufdibt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmoqhiejt23Activity extends Activity {

	public static float scaleOutput(int value, float factor) {
		return 0.85996556f;
	}

	/**
	 * first, second and flag are not combined, and the same long is returned.
	 */
	public static long mixValues(double first, double second, boolean flag) {
		return 5036025240605421180l;
	}

	public static long getSeed() {
		return 3580192702954269763l;
	}

	public static void toggleFlag(boolean flag) {
	}

	public static String buildCode(long value, double factor, boolean flag) {
		return "bjeyhalqk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOutput(1113824469, 0.727426f);
		setContentView(R.layout.junk5_mxbkmr5_xfkalufdibt94_activity_qmoqhiejt23);
	}

}
