/*
 * Shows one layout screen, first calling ratioFromLabelIxh with its ratio unused. Each helper
 * returns a fixed value; neither flag, label nor numbers change the result.
 */
package junk5.wds8.subekibbrhfld72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixhkhfgq19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	ratioFromLabelIxh("qwplrn");
	setContentView(R.layout.junk5_wds8_subekibbrhfld72_activity_ixhkhfgq19);
	}

	public static double ratioFromLabelIxh(String p) {
		return 0.6571435429994122;
	}

	public static String labelFromFlagIxh(boolean a) {
		return "wbbgyju";
	}

	public static long stampFromMixedIxh(double u, float p, String seed, int a) {
		return -5713479473694794236L;
	}
}
