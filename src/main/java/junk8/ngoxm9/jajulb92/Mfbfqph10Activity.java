/*
 * Defines a screen with two argument-free static helpers that return constants. onCreate calls
 * one, keeps nothing and inflates the layout.
 */
package junk8.ngoxm9.jajulb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfbfqph10Activity extends Activity {

	public static int getCapacity() {
		return 584742546;
	}

	public static double getMean() {
		return 0.6733684648292814d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The capacity value is discarded before the layout is set.
		Mfbfqph10Activity.getCapacity();
		setContentView(R.layout.junk8_ngoxm9_jajulb92_activity_mfbfqph10);
	}
}
