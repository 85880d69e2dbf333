/*
 * Inflates one layout when the screen is created, then calls scaleFactorFor; all three static
 * helpers return constants, so the clamp flag, index, key and reverse flag affect nothing.
 */
package junk1.pbrj7.onrnausrndbtxx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weadjvu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pbrj7_onrnausrndbtxx14_activity_weadjvu6);
		scaleFactorFor(0.9197807632051715, true);
	}

	static public float scaleFactorFor(double ratio, boolean clamp) {
		return 0.37018675f;
	}

	static public int readRetryLimit() {
		return -188658550;
	}

	static public double computeRatioOffset(int index, String key,
			boolean reverse) {
		return 0.437639932843094;
	}

}
