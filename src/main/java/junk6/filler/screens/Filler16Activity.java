/*
 * An activity whose onCreate passes literal values to logEvent, a method with an empty body, and
 * then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {
	public static void logEvent(long value, double weight, String tag, int base) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-4680788115011329873L, 0.25589374881099314, "uicgjbb", 1684288295);
		setContentView(R.layout.junk6_taups1_gfdayd104_activity_lweom16);
	}
}
