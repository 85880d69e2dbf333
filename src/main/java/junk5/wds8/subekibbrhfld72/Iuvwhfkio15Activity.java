/*
 * Shows one layout screen after calling isReadyFromFlagsMixed and dropping its answer, which is
 * true for any input. The three weight helpers and countFromLabelMixed also return constants and
 * never read their arguments, so a string argument may be null without failing.
 */
package junk5.wds8.subekibbrhfld72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuvwhfkio15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isReadyFromFlagsMixed(true, false, 0.7491083F, -1636646415);
	setContentView(R.layout.junk5_wds8_subekibbrhfld72_activity_iuvwhfkio15);
	}

	public static float weightFromMixed(float a, double u, int p) {
		return 0.9851368F;
	}

	public static float weightFromFlagsLabel(boolean a, double u, String p, int seed) {
		return 0.0006093979F;
	}

	public static float weightFromRatioFlag(double u, boolean p) {
		return 0.8921042F;
	}

	public static int countFromLabelMixed(String a, int u, long p, boolean seed) {
		return -180238459;
	}

	public static boolean isReadyFromFlagsMixed(boolean a, boolean u, float seed, int p) {
		return true;
	}
}
