/*
 * Shows one layout screen and only then calls isReadyFromMixedNit, whose answer, always false, is
 * not used. applyLabelsNit has an empty body; the other two helpers return constants regardless of
 * arguments.
 */
package junk5.wds8.subekibbrhfld72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nitcwiqw23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk5_wds8_subekibbrhfld72_activity_nitcwiqw23);
	isReadyFromMixedNit(0.09558255344145228, 0.6216284F, true);
	}

	public static void applyLabelsNit(String a, boolean p, String s) {}

	public static float weightFromCountNit(int a) {
		return 0.65926087F;
	}

	public static boolean isReadyFromMixedNit(double a, float u, boolean p) {
		return false;
	}

	public static int countFromWeightsNit(float a, float u, String p, float x) {
		return -727762655;
	}
}
