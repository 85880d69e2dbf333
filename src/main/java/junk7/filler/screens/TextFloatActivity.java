/*
 * Calls computeFloat with a short string, ignores its result, then sets the layout. computeFloat
 * returns the same float for any text, testFlag is false for every count, measureDouble returns a
 * constant, and runTask is empty.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("qnb");
		setContentView(R.layout.junk7_ympaix6_kyndosjhgsyl38_activity_kptrafery3);
	}

	public static double measureDouble(double first, float ratio, boolean enabled, double second) {
		return 0.7215892218948295;
	}

	public static boolean testFlag(int count) {
		return false;
	}

	public static float computeFloat(String text) {
		return 0.21361285F;
	}

	public static void runTask(boolean enabled, long start, long end) {
	}
}
