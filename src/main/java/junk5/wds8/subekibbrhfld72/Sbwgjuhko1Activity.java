/*
 * Shows one layout screen after calling countFromMixedSbw, whose count is not kept. Both helpers
 * return constants and read none of their stamp, flag or ratio arguments.
 */
package junk5.wds8.subekibbrhfld72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbwgjuhko1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	countFromMixedSbw(-8800758449232367271L, false, 7610357776372821365L);
	setContentView(R.layout.junk5_wds8_subekibbrhfld72_activity_sbwgjuhko1);
	}

	public static int countFromMixedSbw(long seed, boolean a, long p) {
		return 532750826;
	}

	public static String labelFromMixedSbw(double a, long seed, float u) {
		return "efcrsmtuq";
	}
}
