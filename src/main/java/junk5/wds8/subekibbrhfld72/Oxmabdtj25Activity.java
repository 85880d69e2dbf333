/*
 * Shows one layout screen, then calls ratioFromStampOxm and drops its ratio. Every helper here
 * returns a fixed value, so the stamps, counts and labels passed in change nothing.
 */
package junk5.wds8.subekibbrhfld72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxmabdtj25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk5_wds8_subekibbrhfld72_activity_oxmabdtj25);
	ratioFromStampOxm(7679703364181596421L);
	}

	public static double ratioFromStampOxm(long when) {
		return 0.20339206827110823;
	}

	public static float weightFromCountOxm(int a, String u, boolean p) {
		return 0.70978814F;
	}

	public static int countFromStampOxm(long u, float p, double v0) {
		return -2103912007;
	}
}
