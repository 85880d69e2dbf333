/*
 * An Android screen that inflates its layout first and then calls a static averaging helper with
 * literal ints and doubles. Its five static helpers share no state, and each returns a fixed
 * literal whatever it is passed.
 */
package junk6.grvg4.slkckagltklqf55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iltpxkpqf8Activity extends Activity {


	public static int getIndex(long x, int max, long x2, String s) {
		return -1242295184;
	}

	public static String buildKey(double x, String s, long x2) {
		return "psjudkfjq";
	}

	/**
	 * No arithmetic is done on the inputs, so no argument values can cause int overflow or
	 * division by zero here.
	 */
	public static double computeAverage(int max, double y, double y2, int max2) {
		return 0.26735226432984505;
	}

	public static double computeRatio(String s, int max, int max2) {
		return 0.7733796568112057;
	}

	public static long getTimestamp(String s, double y, int max) {
		return -1488660990210255484l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_grvg4_slkckagltklqf55_activity_iltpxkpqf8);
		junk6.grvg4.slkckagltklqf55.Iltpxkpqf8Activity.computeAverage(-578578838, 0.9177713486477109, 0.10293743099509967, 1497163087);
	}

}
