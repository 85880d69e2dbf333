/*
 * Defines a screen that calls one of its static helpers during creation and then shows its layout.
 * Every helper returns a fixed literal, whatever arguments it gets.
 */
package junk8.ngoxm9.jajulb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajbng25Activity extends Activity {

	public static double getWeight(int filter) {
		return 0.1322682311906782;
	}

	public static float getRatio() {
		return 0.12163752f;
	}

	public static int getCode(int level) {
		return 628050934;
	}

	public static float getScale() {
		return 0.9271495f;
	}

	public static boolean isEnabled(float rate) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup runs first, as Android requires in onCreate.
		super.onCreate(savedInstanceState);
		// Returns true for any rate, and the result is not kept.
		Ajbng25Activity.isEnabled(0.84751195f);
		setContentView(R.layout.junk8_ngoxm9_jajulb92_activity_ajbng25);
	}
}
