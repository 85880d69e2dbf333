/*
 * onCreate calls toCode, drops its result, then inflates the layout; each static helper returns a
 * constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toCode(-7730253243863036975L);
		setContentView(R.layout.junk9_wrvb4_iottpqbentt76_activity_dbqykr5);
	}

	public static double parseWeight(String propsPath) {
		return 0.2896642072739146;
	}

	public static float scaleFactor(String pref, String text, float off, double right) {
		return 0.3567608F;
	}

	/**
	 * The long argument is never read, so any interval gives the same int.
	 */
	public static int toCode(long interval) {
		return -1859998532;
	}
}
