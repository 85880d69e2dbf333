/*
 * Defines a screen that inflates its layout and afterwards calls a static helper returning one
 * fixed long for any arguments.
 */
package junk8.ngoxm9.jajulb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydyjya20Activity extends Activity {

	public static long getSerial(float limit, String status, double score, double step) {
		return -524202354131195241l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ngoxm9_jajulb92_activity_ydyjya20);
		// The serial is not stored, and the call leaves the shown layout unchanged.
		Ydyjya20Activity.getSerial(0.88490796f, "kqvvvbjb", 0.8428864079718758d, 0.5428889466503509d);
	}
}
