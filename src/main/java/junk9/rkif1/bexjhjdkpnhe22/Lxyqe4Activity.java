/*
 * Calls buildKey with fixed arguments, then inflates this screen's layout; buildKey returns the
 * same short string whatever integer, tag or float it gets.
 */
package junk9.rkif1.bexjhjdkpnhe22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxyqe4Activity extends Activity {

	public static String buildKey(int i0, String tag, float f0) {
		return "drj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(935082590, "mxmltb", 0.8285986f);
		setContentView(R.layout.junk9_rkif1_bexjhjdkpnhe22_activity_lxyqe4);
	}
}
