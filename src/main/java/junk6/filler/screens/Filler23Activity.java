/*
 * An activity that calls samplePeriod before inflating its layout; scoreEntry and samplePeriod
 * return constants whatever their arguments are, and clearBuffer has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler23Activity extends Activity {
	public static float scoreEntry(int position, String title, boolean flag, String defaultLabel) {
		return 0.6095452F;
	}

	public static void clearBuffer() {
	}

	public static double samplePeriod(int interval) {
		return 0.1394677491323999;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		samplePeriod(371355016);
		setContentView(R.layout.junk6_taups1_gfdayd104_activity_nlkeiiycn23);
	}
}
