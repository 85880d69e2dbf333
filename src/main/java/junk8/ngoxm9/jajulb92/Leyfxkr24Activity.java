/*
 * Defines a screen with two static helpers that return fixed values for any input. onCreate calls
 * one of them and then sets the layout.
 */
package junk8.ngoxm9.jajulb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leyfxkr24Activity extends Activity {

	public static float getOpacity(boolean limit) {
		return 0.20785403f;
	}

	public static int getLevel(float scale, double seed, String threshold) {
		return -856916703;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned opacity is dropped and applied to nothing.
		Leyfxkr24Activity.getOpacity(false);
		setContentView(R.layout.junk8_ngoxm9_jajulb92_activity_leyfxkr24);
	}
}
