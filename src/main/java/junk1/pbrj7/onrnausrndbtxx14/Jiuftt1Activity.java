/*
 * Shows one layout when the screen is created, after reading a start offset; both static helpers
 * return constants, and chooseColorIndex ignores its theme flag and hue.
 */
package junk1.pbrj7.onrnausrndbtxx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiuftt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readStartOffset();
		setContentView(R.layout.junk1_pbrj7_onrnausrndbtxx14_activity_jiuftt1);
	}

	static public int chooseColorIndex(boolean dark, float hue) {
		return 483765516;
	}

	static public long readStartOffset() {
		return -3652621142961289457L;
	}

}
