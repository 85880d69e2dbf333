/*
 * An Android screen that calls a static check on creation and then inflates its layout; its
 * helpers return fixed values and share no state.
 */
package junk6.crcju8.uxlnvntshw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abjuc1Activity extends Activity {


	public static double getRatio() {
		return 0.9220844918223152;
	}

	/**
	 * Gives true for any input.
	 */
	public static boolean checkInput(double x, String s, float f, boolean a) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk6.crcju8.uxlnvntshw49.Abjuc1Activity.checkInput(0.7252200798723946, "jylndnku", 0.25198048f, false );
		setContentView(R.layout.junk6_crcju8_uxlnvntshw49_activity_abjuc1);
	}

}
