/*
 * Shows one screen from a layout resource; onCreate inflates the layout first and then calls
 * computeScore. computeScore returns a constant double and computeStamp a constant long, whatever
 * the inputs.
 */
package junk3.pxyxde3.beuqhcywb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkxaca15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pxyxde3_beuqhcywb124_activity_jkxaca15);
		computeScore("ohesvhg", false, -4684538965256336059L);
	}

	public static long computeStamp(String text, boolean first, boolean second) {
		return 7646623460144130565L;
	}

	public static double computeScore(String text, boolean flag, long seed) {
		return 0.1144180747677005;
	}
}
