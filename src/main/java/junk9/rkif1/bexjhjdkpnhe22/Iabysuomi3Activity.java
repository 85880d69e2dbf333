/*
 * Calls checkConfig with fixed arguments, then inflates this screen's layout; checkConfig returns
 * true for any combination of flag and strings.
 */
package junk9.rkif1.bexjhjdkpnhe22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iabysuomi3Activity extends Activity {

	public static boolean checkConfig(boolean flag, String status, String tag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkConfig(false, "swnjjkikme", "xerip");
		setContentView(R.layout.junk9_rkif1_bexjhjdkpnhe22_activity_iabysuomi3);
	}
}
