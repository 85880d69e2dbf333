/*
 * Calls buildLabel, then shows this screen using its own layout resource; buildLabel returns the
 * same fixed string for either flag value.
 */
package junk9.rkif1.bexjhjdkpnhe22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atptxrs0Activity extends Activity {

	public static String buildLabel(boolean flag) {
		return "qrisb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(true);
		setContentView(R.layout.junk9_rkif1_bexjhjdkpnhe22_activity_atptxrs0);
	}
}
