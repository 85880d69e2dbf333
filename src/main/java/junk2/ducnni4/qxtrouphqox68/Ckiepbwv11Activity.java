/*
 * Sets a fixed layout on creation, then calls a static helper whose result onCreate drops. Each of
 * the three helpers returns a constant whatever its arguments are.
 */
package junk2.ducnni4.qxtrouphqox68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckiepbwv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ducnni4_qxtrouphqox68_activity_ckiepbwv11);
		computeCount(false);
	}

	public static int computeCount(boolean enabled) {
		return 95405669;
	}

	public static float readScale() {
		return 0.93984914f;
	}

	public static long computeMarker(double factor, boolean enabled, String text) {
		return -8711260507625366777l;
	}

}
