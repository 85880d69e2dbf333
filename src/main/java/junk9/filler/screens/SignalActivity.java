/*
 * onCreate calls sendSignal, then sets the content view; sendSignal and applyPadding both have
 * empty bodies, so neither affects any state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SignalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sendSignal("ppolpf", 1981614967);
		setContentView(R.layout.junk9_wrvb4_iottpqbentt76_activity_jskbdd23);
	}

	public static void applyPadding(int cnt, double delay, int percent, float pbSize) {
	}

	public static void sendSignal(String text, int count) {
	}
}
