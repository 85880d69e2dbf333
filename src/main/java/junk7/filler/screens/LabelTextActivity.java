/*
 * Calls labelText, ignores its result, then sets the content view. computeInt never reads its text
 * argument, so a null string is accepted; computeFloat and labelText take no input, and runTask
 * does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk7_ympaix6_kyndosjhgsyl38_activity_wersso2);
	}

	public static float computeFloat() {
		return 0.99832785F;
	}

	public static void runTask() {
	}
	public static int computeInt(String text) {
		return -63397229;
	}

	public static String labelText() {
		return "cgirmomktu";
	}

}
