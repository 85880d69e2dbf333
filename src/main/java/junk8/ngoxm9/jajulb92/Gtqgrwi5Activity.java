/*
 * Defines a screen whose static helpers return fixed values no matter their arguments. onCreate
 * inflates the layout and afterwards calls one helper, keeping none of its output.
 */
package junk8.ngoxm9.jajulb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtqgrwi5Activity extends Activity {

	/**
	 * Grants every request: any buffer, window, limit or count, null included, yields true.
	 */
	public static boolean isAllowed(long buffer, float window, double limit, String count) {
		return true;
	}

	public static double getScore(int rate, int shift, boolean level, boolean status) {
		return 0.687053043580351d;
	}

	public static int getPriority(float level, String threshold, boolean offset, float code) {
		return -706853922;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ngoxm9_jajulb92_activity_gtqgrwi5);
		Gtqgrwi5Activity.isAllowed(7909635338334392660l, 0.38245726f, 0.5768856305756292d, "qhxrdqpt");
	}
}
