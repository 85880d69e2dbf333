/*
 * Shows one layout screen after calling isReadyFromRatioWam, which returns true for any ratio;
 * applyLabelCountWam has an empty body and changes nothing.
 */
package junk5.wds8.subekibbrhfld72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wamvsa9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isReadyFromRatioWam(0.26999197945381626);
	setContentView(R.layout.junk5_wds8_subekibbrhfld72_activity_wamvsa9);
	}

	public static void applyLabelCountWam(String a, int u) {}

	public static boolean isReadyFromRatioWam(double a) {
		return true;
	}

}
