/*
 * Calls sampleText and discards the string before setting the content view. formatText, computeInt
 * and describeText return literals whatever their inputs, so computeInt(0, 0f, null, 0.0) returns
 * the same value as any other call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleText();
		setContentView(R.layout.junk7_ympaix6_kyndosjhgsyl38_activity_etxrxc11);
	}

	public static String sampleText() {
		return "ynxylidq";
	}

	public static String formatText(String text, boolean enabled) {
		return "pkfcrwyrmh";
	}

	public static int computeInt(int count, float ratio, String text, double amount) {
		return -1313107840;
	}

	public static String describeText(boolean enabled, float ratio, double amount) {
		return "qudiaiyak";
	}

}
