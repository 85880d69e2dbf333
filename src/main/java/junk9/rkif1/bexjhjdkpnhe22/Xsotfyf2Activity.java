/*
 * Inflates its own layout, then calls modeName, which returns one fixed string for both flag
 * values. parseStamp and isExpired likewise return constants without reading their arguments.
 */
package junk9.rkif1.bexjhjdkpnhe22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsotfyf2Activity extends Activity {

	public static long parseStamp(String tag, long timestamp) {
		return -8981273666526737715l;
	}

	public static boolean isExpired(double d0) {
		return false;
	}

	public static String modeName(boolean flag) {
		return "eenwfifriv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_rkif1_bexjhjdkpnhe22_activity_xsotfyf2);
		modeName(true);
	}
}
