/*
 * Calls hashWeight with a fixed tag, then sets this screen's layout. The weight is the same for
 * any tag, tagName and isPending return constants, and notifyUser has an empty body.
 */
package junk9.tef0.maxekvqei112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayoperql1Activity extends Activity {

	public static String tagName() {
		return "dyot";
	}

	public static boolean isPending(long timestamp) {
		return false;
	}

	public static double hashWeight(String tag) {
		return 0.04312038914485483;
	}

	public static void notifyUser(float f0, long timestamp, String tag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashWeight("jpipfoxnxt");
		setContentView(R.layout.junk9_tef0_maxekvqei112_activity_ayoperql1);
	}
}
