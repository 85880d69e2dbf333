/*
 * Android screen that inflates a fixed layout after calling getFeeRate. Both rate getters take no
 * input and return hard-coded constants.
 */
package junk7.gx4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FeeActivity extends Activity {
	public static float getTaxRate() {
		return .12370676F;
	}
	public static double getFeeRate() {
		return 0.6586634485670468;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFeeRate();
		setContentView(R.layout.junk7_gx4_egisqpybwubd143_activity_yeaeoyfwd15);
	}
}
