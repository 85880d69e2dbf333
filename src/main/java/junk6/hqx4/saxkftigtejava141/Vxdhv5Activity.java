/*
 * Shows one screen after onCreate calls getRetries and inflates its layout. logEvent has an empty
 * body, isOpen always returns true, and getTimeout and getRetries return constants whatever they
 * are passed.
 */
package junk6.hqx4.saxkftigtejava141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxdhv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetries("cnwl",false,0.0046589375f);
		setContentView(R.layout.junk6_hqx4_saxkftigtejava141_activity_vxdhv5);
	}

	public static void logEvent(String first, int count, String second) {
	}

	public static long getTimeout(float value) {
		return -804243699099884454L;
	}

	public static int getRetries(String text, boolean flag, float value) {
		return 1811325561;
	}

	public static boolean isOpen() {
		return true;
	}

}
