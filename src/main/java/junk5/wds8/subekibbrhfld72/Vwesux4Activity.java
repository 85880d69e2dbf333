/*
 * Shows one layout screen and calls none of its helpers from onCreate. applyMixedVwe has an empty
 * body, isReadyFromWeightVwe is always true, isDoneDefaultVwe always false, and the weight and
 * stamp helpers return constants.
 */
package junk5.wds8.subekibbrhfld72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwesux4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk5_wds8_subekibbrhfld72_activity_vwesux4);
	}

	public static void applyMixedVwe(float a, String p, double d) {}

	public static float weightFromMixedVwe(boolean a, long p, long u, double v0) {
		return 0.097105026F;
	}

	public static boolean isReadyFromWeightVwe(float a) {
		return true;
	}

	public static long stampFromStampVwe(long a) {
		return 3526949730236365065L;
	}

	public static boolean isDoneDefaultVwe() {
		return false;
	}
}
