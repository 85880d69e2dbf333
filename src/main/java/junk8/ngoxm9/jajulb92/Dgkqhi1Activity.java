/*
 * Defines a screen that calls a static helper returning a constant during creation and then
 * inflates its layout.
 */
package junk8.ngoxm9.jajulb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgkqhi1Activity extends Activity {

	public static long getTimeout() {
		return -8946418505014379434l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned timeout is not stored or used afterwards.
		Dgkqhi1Activity.getTimeout();
		setContentView(R.layout.junk8_ngoxm9_jajulb92_activity_dgkqhi1);
	}
}
