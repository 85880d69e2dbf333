/*
 * Shows one layout screen after calling stampFromStampGhk, whose stamp is not used. Both helpers
 * return constants, so the input stamp, count and label have no effect.
 */
package junk5.wds8.subekibbrhfld72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghkvcauq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	stampFromStampGhk(-5612434528878486703L);
	setContentView(R.layout.junk5_wds8_subekibbrhfld72_activity_ghkvcauq0);
	}

	public static long stampFromStampGhk(long val) {
		return 4458333494872390521L;
	}

	public static String labelFromMixed(int a, long val, String u) {
		return "hgvh";
	}
}
