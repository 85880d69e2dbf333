/*
 * Calls computeInt, ignores the fixed value it returns, then builds the screen from one layout
 * resource; labelText returns the same string on every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk7_ympaix6_kyndosjhgsyl38_activity_vviorvto8);
	}

	public static String labelText() {
		return "tipbntqsao";
	}

	public static int computeInt() {
		return -668890923;
	}

}
