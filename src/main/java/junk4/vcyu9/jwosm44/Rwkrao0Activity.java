/*
 * Activity that calls wrapText with a constant string before setting its layout; all three static
 * methods return constants.
 */
package junk4.vcyu9.jwosm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwkrao0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped.
		wrapText("jsshjae", true);
		setContentView(R.layout.junk4_vcyu9_jwosm44_activity_rwkrao0);
	}

	public static int pickSlot(boolean flag, boolean otherFlag) {
		return -398350500;
	}

	/**
	 * The input text is never read, so the result is the same fixed string for any text or flag.
	 */
	public static String wrapText(String text, boolean flag) {
		return "myejvoh";
	}

	public static long fetchStamp(boolean flag, boolean otherFlag, String text) {
		return -3621447781028070927L;
	}
	
}
