/*
 * Activity that only inflates its layout. Both static helpers have empty bodies and are not called
 * in onCreate.
 */
package junk2.kyuil9.lrdtpua58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otcpew23Activity extends Activity {
	
	/**
	 * Empty body, as is refreshDisplay below, so neither reads or changes any state.
	 */
	public static void updateMetrics(float flag, double base, float amount) {
	}
	
	public static void refreshDisplay(boolean enabled, float offset, float offset2, long duration) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_kyuil9_lrdtpua58_activity_otcpew23);
	}
}
