/*
 * onCreate calls sampleRate and discards its double before setting the layout; each static helper
 * returns a constant regardless of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleRate(-8675402734586083979L, -179129618);
		setContentView(R.layout.junk9_wrvb4_iottpqbentt76_activity_gctkq13);
	}

	public static double sampleRate(long scale, int anInt) {
		return 0.449401200128291;
	}

	public static int lookupIndex(String inStr) {
		return -1756189737;
	}

	/**
	 * All three booleans and ret are ignored; the int is fixed.
	 */
	public static int pickOffset(boolean grid, boolean visible, boolean dbAutoStart, float ret) {
		return -2079354565;
	}
}
