/*
 * Defines a screen whose static helpers return fixed literals for any input, and whose reset does
 * nothing. Creation calls one helper before setting the layout.
 */
package junk8.ngoxm9.jajulb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edmlgt26Activity extends Activity {

	public static int getFlags(boolean enabled) {
		return 1358774236;
	}

	public static String getTitleText() {
		return "pvncvasaxh";
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void reset() {
	}

	public static long getHandle(int flag, String data, int limit) {
		return -651984253851644988l;
	}

	public static String getSuffix(double ratio) {
		return "oagu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned flags value is discarded.
		Edmlgt26Activity.getFlags(false);
		setContentView(R.layout.junk8_ngoxm9_jajulb92_activity_edmlgt26);
	}
}
