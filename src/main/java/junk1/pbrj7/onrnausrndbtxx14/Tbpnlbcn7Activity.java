/*
 * Inflates one layout when the screen is created and does no other work; the static helpers give
 * constant results, so labelForCode returns the same label for every code.
 */
package junk1.pbrj7.onrnausrndbtxx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbpnlbcn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pbrj7_onrnausrndbtxx14_activity_tbpnlbcn7);
	}

	static public double computeBias(boolean positive, boolean normalized,
			String key) {
		return 0.9085743223211498;
	}

	static public String labelForCode(int code) {
		return "xkeiospbuu";
	}

	static public String readDefaultTitle() {
		return "nopwparjuo";
	}

}
