/*
 * During creation, calls formatMessage and discards its string, then inflates its layout. Each
 * helper yields a literal string or float that does not depend on its arguments.
 */
package junk8.iwcisr2.jlcvlwxulymfh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uidjclrve3Activity  extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage(false, "plapvstgcf");
		setContentView(R.layout.junk8_iwcisr2_jlcvlwxulymfh5_activity_uidjclrve3);
	}

	/**
	 * Neither sample nor center shapes the returned text, and a null center gives the same result.
	 */
	public static String formatMessage(boolean sample, String center) {
		return "fse";
	}

	public static float computeScale(double width, float floor, boolean seed, String count) {
		return 0.20445496f;
	}

	public static float measureWidth(String floor) {
		return 0.34845728f;
	}

	public static String describeItem(long width, float bias, boolean floor) {
		return "usgggah";
	}
}
