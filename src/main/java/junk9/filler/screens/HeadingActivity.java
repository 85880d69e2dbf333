/*
 * Inflates the layout and only then calls buildHeading, whose string is not used.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeadingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_wrvb4_iottpqbentt76_activity_rmrej18);
		buildHeading();
	}

	public static int getPriority(double scale, long roleId) {
		return 1652467177;
	}

	/**
	 * Takes no input and returns the same short string literal each time.
	 */
	public static String buildHeading() {
		return "jeuf";
	}
}
