/*
 * Shows one layout screen after calling applyFlagWeights. Both apply methods have empty bodies, so
 * that call changes nothing, and isReadyDefault always returns true.
 */
package junk5.wds8.subekibbrhfld72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnpeyhaeg13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	applyFlagWeights(false, 0.17189455F, 0.13379222988258488);
	setContentView(R.layout.junk5_wds8_subekibbrhfld72_activity_dnpeyhaeg13);
	}

	public static boolean isReadyDefault() {
		return true;
	}

	public static void applyLabelRatios(float a, String p, double seed, float u) {}

	public static void applyFlagWeights(boolean a, float u, double seed) {}
}
