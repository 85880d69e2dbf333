/*
 * onCreate calls readRatio with a fixed string and keeps nothing it returns before setting the
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio("bjmdeyqysp");
		setContentView(R.layout.junk9_wrvb4_iottpqbentt76_activity_gkkuowt22);
	}

	public static double readRatio(String inString) {
		return 0.8026926145750869;
	}

	/**
	 * Takes no input; the result is false on every call.
	 */
	public static boolean isReady() {
		return false;
	}
}
