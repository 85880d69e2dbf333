/*
 * Android screen that calls formatVersion with sample values and then inflates a fixed layout.
 * fetchBuildNumber and formatVersion both return constants whatever string and number arguments
 * they get.
 */
package junk7.gx4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VersionActivity extends Activity {
	public static long fetchBuildNumber(String paramString1, String paramString2) {
		return 308480537969739771L;
	}
	public static String formatVersion(float paramFloat, int paramInt1, String paramString, int paramInt2) {
		return "bvinrkp";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatVersion(.16412753F, 992784258, "llhuexbocv", 1100351769);
		setContentView(R.layout.junk7_gx4_egisqpybwubd143_activity_wklgddu0);
	}
}
