/*
 * Activity that calls computeIndex before setting its layout; computeIndex and isActive each
 * return a constant.
 */
package junk4.vcyu9.jwosm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btdxlfsrj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is dropped.
		computeIndex(0.6106058F, 4551953136207211751L);
		setContentView(R.layout.junk4_vcyu9_jwosm44_activity_btdxlfsrj1);
	}

	public static int computeIndex(float ratio, long value) {
		return -573636720;
	}

	/**
	 * Returns false for both flag values.
	 */
	public static boolean isActive(boolean flag) {
		return false;
	}
	
}
