/*
 * Sets the layout first and then calls labelText. Here the helper runs after setContentView, and
 * its result is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeferredLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ympaix6_kyndosjhgsyl38_activity_tuuht4);
		labelText(true);
	}

	public static String labelText(boolean enabled) {
		return "sjlhsx";
	}

}
