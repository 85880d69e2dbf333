/*
 * Activity that calls clearCache with a constant ratio before setting its layout.
 */
package junk4.vcyu9.jwosm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsjjyif16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache(0.6427241F);
		setContentView(R.layout.junk4_vcyu9_jwosm44_activity_hsjjyif16);
	}

	/**
	 * Empty body, so nothing is cleared or changed for any ratio.
	 */
	public static void clearCache(float ratio) {
	}
	
}
