/*
 * Shows one layout screen after calling weightDefaultPvv and discarding the weight. Both stamp
 * helpers return one fixed stamp each, whatever flag, weights or label are passed.
 */
package junk5.wds8.subekibbrhfld72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvvwbx21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	weightDefaultPvv();
	setContentView(R.layout.junk5_wds8_subekibbrhfld72_activity_pvvwbx21);
	}

	public static long stampFromFlagPvv(boolean a) {
		return -3717776040176364823L;
	}

	public static long stampFromMixedPvv(boolean a, float p, float u, String seed) {
		return -4998137750864004100L;
	}

	public static float weightDefaultPvv() {
		return 0.086529255F;
	}
}
