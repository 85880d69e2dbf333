/*
 * During creation, buildKey runs and its string is dropped before the layout is set. computeSize
 * and buildKey return literals, while applyShift and clearBuffer do nothing.
 */
package junk8.na1.lobpkkwubn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xscofynih6Activity  extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(true, 2132147951, 0.06506098567903684);
		setContentView(R.layout.junk8_na1_lobpkkwubn96_activity_xscofynih6);
	}

	public static int computeSize(double bias, long offset) {
		return 1803575367;
	}

	public static void applyShift(boolean center, double top) {
	}

	public static String buildKey(boolean seed, int count, double offset) {
		return "ictkvq";
	}

	/**
	 * The body is empty, so no state changes for any bias.
	 */
	public static void clearBuffer(long bias) {
	}
}
