/*
 * Defines a screen with two static helpers that return constants for any input. onCreate calls one
 * and then sets the layout.
 */
package junk8.ngoxm9.jajulb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wblvivo22Activity extends Activity {

	public static double getSample(String step) {
		return 0.4978233457364789d;
	}

	public static int getSlot(float buffer, String code) {
		return 562487296;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The slot value is discarded before the layout is set.
		Wblvivo22Activity.getSlot(0.2597593f, "cynqyd");
		setContentView(R.layout.junk8_ngoxm9_jajulb92_activity_wblvivo22);
	}
}
