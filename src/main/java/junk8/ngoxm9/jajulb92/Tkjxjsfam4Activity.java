/*
 * Defines a screen that sets its layout and then calls a static helper returning one fixed string
 * for any window and ratio.
 */
package junk8.ngoxm9.jajulb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkjxjsfam4Activity extends Activity {

	public static String getMessage(double window, double ratio) {
		return "jasgur";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ngoxm9_jajulb92_activity_tkjxjsfam4);
		// The returned message is not displayed or stored.
		Tkjxjsfam4Activity.getMessage(0.5268820150964407d, 0.39391136277384187d);
	}
}
