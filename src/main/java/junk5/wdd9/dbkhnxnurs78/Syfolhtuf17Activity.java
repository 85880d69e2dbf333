/*
 * Shows one layout screen after calling a static helper whose value is not kept. Each helper
 * returns a constant or, for applySettings, does nothing, whatever arguments arrive.
 */
package junk5.wdd9.dbkhnxnurs78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syfolhtuf17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	countFromRatio(0.7472848379377762, "vefsmj", 0.3463391F);
	setContentView(R.layout.junk5_wdd9_dbkhnxnurs78_activity_syfolhtuf17);
	}

	public static int countFromRatio(double useCount, String p, float alpha) {
		return -1664412296;
	}

	public static float weightFromStamps(long firstTime, long today) {
		return 0.242199F;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applySettings(boolean a, String d, int u) {}

	public static float weightFromCount(boolean a, int b) {
		return 0.51666087F;
	}
}
