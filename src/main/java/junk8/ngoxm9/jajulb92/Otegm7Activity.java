/*
 * Defines a screen whose two static methods, configure and init, have empty bodies. onCreate calls
 * init and then inflates the layout.
 */
package junk8.ngoxm9.jajulb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otegm7Activity extends Activity {

	public static void configure(boolean limit, int step, double level) {
	}

	public static void init() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect; the layout call below is all that shapes the screen.
		Otegm7Activity.init();
		setContentView(R.layout.junk8_ngoxm9_jajulb92_activity_otegm7);
	}
}
