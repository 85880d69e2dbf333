/*
 * Activity that calls deriveScale before setting its layout; deriveScale and countHits return
 * constants and ignore their inputs.
 */
package junk4.vcyu9.jwosm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sspei25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is dropped, so the call changes nothing.
		deriveScale(1883059620, 0.9769673660114998, 0.8704982F, true);
		setContentView(R.layout.junk4_vcyu9_jwosm44_activity_sspei25);
	}

	/**
	 * Same int for any value, text or flag.
	 */
	public static int countHits(long value, String text, boolean flag) {
		return 747082642;
	}

	public static long deriveScale(int count, double amount, float ratio, boolean flag) {
		return -8287081125043372533L;
	}
	
}
