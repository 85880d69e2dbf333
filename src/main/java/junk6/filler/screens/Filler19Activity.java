/*
 * An activity that calls adjustCount before inflating its layout; adjustCount returns a fixed int
 * for any units value, and isDisabled returns false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {
	public static int adjustCount(int units) {
		return 302932763;
	}

	public static boolean isDisabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustCount(120663138);
		setContentView(R.layout.junk6_taups1_gfdayd104_activity_rbqojme19);
	}
}
