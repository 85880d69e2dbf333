/*
 * Shows one layout screen after calling ratioFromFlagRatio, which returns the same ratio for any
 * flag and ratio and whose value is dropped.
 */
package junk5.wds8.subekibbrhfld72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cskubkn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	ratioFromFlagRatio(false, 0.3073615489153676);
	setContentView(R.layout.junk5_wds8_subekibbrhfld72_activity_cskubkn6);
	}

	public static double ratioFromFlagRatio(boolean a, double u) {
		return 0.6397549786002203;
	}
}
