/*
 * Activity that calls isSame on two constant strings before setting its layout.
 */
package junk4.vcyu9.jwosm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkuoabgi23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSame("wxvjbjx", "ppgkij", true);
		setContentView(R.layout.junk4_vcyu9_jwosm44_activity_rkuoabgi23);
	}

	public static long readOffset() {
		return 6185482293471436360L;
	}

	/**
	 * Returns true whether or not the two strings are equal, without reading either, so null
	 * inputs are fine.
	 */
	public static boolean isSame(String text, String otherText, boolean flag) {
		return true;
	}
	
}
