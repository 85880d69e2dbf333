/*
 * Shows one layout screen after calling stampLimitKwu, whose stamp is dropped. The ratio, count
 * and stamp helpers return constants, and isReadyFromCount gives true for every count, including
 * zero and negatives.
 */
package junk5.wds8.subekibbrhfld72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwudaoh20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	stampLimitKwu();
	setContentView(R.layout.junk5_wds8_subekibbrhfld72_activity_kwudaoh20);
	}

	public static double ratioFromMixedKwu(int a, String u, float d) {
		return 0.376462908235497;
	}

	public static boolean isReadyFromCount(int a) {
		return true;
	}

	public static long stampDefaultKwu() {
		return -1066581682166312152L;
	}

	public static int countFromFlagKwu(boolean a) {
		return -839899702;
	}

	public static long stampLimitKwu() {
		return 2778557758264663852L;
	}
}
