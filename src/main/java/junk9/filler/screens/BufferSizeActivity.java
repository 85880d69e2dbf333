/*
 * Inflates a single layout in onCreate; the three static helpers are not called here, and each
 * returns a fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BufferSizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_wrvb4_iottpqbentt76_activity_sfjvhojs17);
	}

	public static int getBufferSize() {
		return 469732996;
	}

	/**
	 * Both checks ignore their arguments and always return false.
	 */
	public static boolean isCompatible(double b, long round, String param) {
		return false;
	}

	public static boolean isSupported(double elapsed, boolean localKey, int in, String r) {
		return false;
	}
}
