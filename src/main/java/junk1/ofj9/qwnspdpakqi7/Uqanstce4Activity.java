/*
 * Shows one layout when the screen is created, after calling isThresholdExceeded, which reports
 * false whatever value, limit or ratio it is given.
 */
package junk1.ofj9.qwnspdpakqi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqanstce4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isThresholdExceeded(335750606, 2099342826, 0.9045233653465472);
		setContentView(R.layout.junk1_ofj9_qwnspdpakqi7_activity_uqanstce4);
	}

	static public boolean isThresholdExceeded(int value, int limit,
			double ratio) {
		return false;
	}

}
