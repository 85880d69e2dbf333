/*
 * Defines a screen with two static helpers that return constants, whatever they receive. Creation
 * calls one helper and then sets the layout.
 */
package junk8.ngoxm9.jajulb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbsgyps19Activity extends Activity {

	public static long getMask() {
		return -6190586405690086163l;
	}

	public static float getWeightRatio(float threshold, int buffer, float offset) {
		return 0.99216765f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is the same for any arguments and is not kept.
		Qbsgyps19Activity.getWeightRatio(0.616042f, 2083482777, 0.12948108f);
		setContentView(R.layout.junk8_ngoxm9_jajulb92_activity_qbsgyps19);
	}
}
