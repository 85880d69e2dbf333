/*
 * Defines a screen with an empty static show method. onCreate calls it and then sets the layout.
 */
package junk8.ngoxm9.jajulb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvayr16Activity extends Activity {

	/**
	 * The body is empty, so nothing is displayed and every argument is ignored.
	 */
	public static void show(float opacity, boolean bias, String base) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect on what appears; only the layout call below does.
		Yvayr16Activity.show(0.21645433f, true, "cgc");
		setContentView(R.layout.junk8_ngoxm9_jajulb92_activity_yvayr16);
	}
}
