/*
 * Activity that calls scaleAmount with constant arguments, then sets its layout.
 */
package junk4.vcyu9.jwosm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqaex21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleAmount(7036389173566265220L, -3372746990021258155L, 0.47685320966661315);
		setContentView(R.layout.junk4_vcyu9_jwosm44_activity_xqaex21);
	}

	/**
	 * Returns a fixed float without reading value, otherValue or amount.
	 */
	public static float scaleAmount(long value, long otherValue, double amount) {
		return 0.3784848F;
	}
	
}
