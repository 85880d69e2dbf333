/*
 * Shows one layout screen after calling isReadyFromMixed, which answers false for any stamp, count
 * and label. The three weight and ratio helpers each return a constant and read none of their
 * arguments.
 */
package junk5.wds8.subekibbrhfld72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekkjvxue18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isReadyFromMixed(-1111650067498428359L, -1852643281, "muyprwqsb");
	setContentView(R.layout.junk5_wds8_subekibbrhfld72_activity_ekkjvxue18);
	}

	public static boolean isReadyFromMixed(long last, int a, String u) {
		return false;
	}

	public static float weightFromRatioLabel(double a, float u, String p) {
		return 0.6372866F;
	}

	public static float weightFromStampLabel(long a, float u, float w, String p) {
		return 0.79304385F;
	}

	public static double ratioFromRatioLabel(double seed, String u) {
		return 0.5804390206814196;
	}
}
