/*
 * Shows one layout screen after calling isReadyFromWeightYvy, true for any weight, and ignoring
 * the answer. stampFromLabelYvy returns one fixed stamp whatever label, base or flag arrive.
 */
package junk5.wds8.subekibbrhfld72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvyojky3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isReadyFromWeightYvy(0.7592177F);
	setContentView(R.layout.junk5_wds8_subekibbrhfld72_activity_yvyojky3);
	}

	public static long stampFromLabelYvy(String a, long base, boolean u) {
		return -3095243207889190577L;
	}

	public static boolean isReadyFromWeightYvy(float a) {
		return true;
	}
}
