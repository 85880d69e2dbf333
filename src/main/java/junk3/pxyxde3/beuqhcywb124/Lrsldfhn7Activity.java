/*
 * Displays one layout-backed screen, with onCreate calling computeIndex before setContentView.
 * Both computeIndex and computeScore return hard-coded values that do not depend on the seed, flag
 * or text passed in.
 */
package junk3.pxyxde3.beuqhcywb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrsldfhn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(8542489358003377736L);
		setContentView(R.layout.junk3_pxyxde3_beuqhcywb124_activity_lrsldfhn7);
	}

	public static double computeScore(long seed, boolean flag, String text) {
		return 0.6088299472667821;
	}

	public static int computeIndex(long seed) {
		return -1973554148;
	}
}
