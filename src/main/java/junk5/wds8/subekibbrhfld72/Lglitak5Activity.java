/*
 * Shows one layout screen after calling stampFromWeightsLgl and ignoring the stamp. Both readiness
 * checks return true for any input, and the stamp helper returns one constant.
 */
package junk5.wds8.subekibbrhfld72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lglitak5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	stampFromWeightsLgl(0.67016494F, false, 0.4343884F);
	setContentView(R.layout.junk5_wds8_subekibbrhfld72_activity_lglitak5);
	}

	public static boolean isReadyFromLabelLgl(String a) {
		return true;
	}

	public static boolean isReadyFromMixedLgl(double u, boolean a, float b) {
		return true;
	}

	public static long stampFromWeightsLgl(float a, boolean b, float u) {
		return 1861066730496585905L;
	}
}
