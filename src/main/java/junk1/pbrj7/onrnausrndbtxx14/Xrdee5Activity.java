/*
 * Shows one layout when the screen is created, after computing a decay; computeDecay returns the
 * same value for any elapsed time or speed flag, and readFallbackText returns a fixed string.
 */
package junk1.pbrj7.onrnausrndbtxx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrdee5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeDecay(-3005382233939276490L, false);
		setContentView(R.layout.junk1_pbrj7_onrnausrndbtxx14_activity_xrdee5);
	}

	static public double computeDecay(long elapsed, boolean fast) {
		return 0.2683434881273702;
	}

	static public String readFallbackText() {
		return "uugg";
	}

}
