/*
 * Shows one layout screen and calls none of its static helpers from onCreate. The helpers return
 * constants, isReadyFromWeights gives false for any weights, and applyWeights has an empty body.
 */
package junk5.wds8.subekibbrhfld72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpskqsiuc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk5_wds8_subekibbrhfld72_activity_bpskqsiuc12);
	}

	public static double ratioFromCountFlag(int a, boolean u) {
		return 0.6196238829904388;
	}

	public static boolean isReadyFromWeights(float a, float u) {
		return false;
	}

	public static int countDefaultBps() {
		return 409782183;
	}

	public static void applyWeights(float a, boolean u, boolean p) {}

	public static long stampFromCountBpskq(int seed) {
		return -6849297404734599049L;
	}
}
