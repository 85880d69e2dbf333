/*
 * Activity that calls applyBias with constant flags and ratio before setting its layout.
 */
package junk4.vcyu9.jwosm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkoxof7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBias(false, false, 0.8842051F);
		setContentView(R.layout.junk4_vcyu9_jwosm44_activity_pkoxof7);
	}

	/**
	 * Empty body, so no bias is applied for any input.
	 */
	public static void applyBias(boolean flag, boolean otherFlag, float ratio) {
	}
	
}
