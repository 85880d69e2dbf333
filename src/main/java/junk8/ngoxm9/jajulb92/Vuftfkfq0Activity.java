/*
 * Defines a screen whose five static helpers each return one literal, whatever the arguments.
 * During creation one helper is called and its value dropped, then the layout is inflated.
 */
package junk8.ngoxm9.jajulb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuftfkfq0Activity extends Activity {

	public static float getGain(int window) {
		return 0.8793401f;
	}

	public static double getWindow(int delta, float rate, int limit, long factor) {
		return 0.35326320711497117d;
	}

	public static long getToken() {
		return -8279834685909493976l;
	}

	public static double getLoad(boolean seed, long delta) {
		return 0.8666819540884008d;
	}

	public static double getBias() {
		return 0.17380740813830964d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same load for any seed and delta, so these arguments change nothing.
		Vuftfkfq0Activity.getLoad(false, 6647377421869358725l);
		setContentView(R.layout.junk8_ngoxm9_jajulb92_activity_vuftfkfq0);
	}
}
