/*
 * Defines a screen whose static helpers each return a fixed literal, no matter the arguments.
 * Creation calls one of them for a value that is not kept, then shows the layout.
 */
package junk8.ngoxm9.jajulb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhskwo21Activity extends Activity {

	public static long getDeadline(boolean delta, long window, String status) {
		return -7744231034804806193l;
	}

	public static double getPhase(float limit, float bias) {
		return 0.7219441731860584d;
	}

	/**
	 * Never pending: it returns false for every shift, ratio and bias.
	 */
	public static boolean isPending(long shift, String ratio, int bias) {
		return false;
	}

	/**
	 * Returns the same string for every input, null included.
	 */
	public static String getSummary(float level, long bias, String limit) {
		return "oyktowvjf";
	}

	public static String getDescription(long threshold, int delta, long step, double distance) {
		return "ggkd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The phase is not stored and has no bearing on the layout that follows.
		Xhskwo21Activity.getPhase(0.23787934f, 0.1668697f);
		setContentView(R.layout.junk8_ngoxm9_jajulb92_activity_xhskwo21);
	}
}
