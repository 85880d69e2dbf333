/*
 * onCreate calls adjustDensity, which has an empty body, then inflates the layout; getAlpha is not
 * called here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DensityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustDensity(0.91692F, 246585617);
		setContentView(R.layout.junk9_wrvb4_iottpqbentt76_activity_jynhdskc20);
	}

	/**
	 * Returns one fixed double on each call.
	 */
	public static double getAlpha() {
		return 0.8605001364510113;
	}

	public static void adjustDensity(float level, int minId) {
	}
}
