/*
 * Activity that inflates one layout in onCreate after an isValidName call whose result is
 * discarded.
 */
package junk5.jitq0.krajtq103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wapkrlrl1Activity extends Activity {

	/**
	 * Returns true for any name, null included, because the argument is not read.
	 */
	public static boolean isValidName(String name) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidName("pawpbot");
		setContentView(R.layout.junk5_jitq0_krajtq103_activity_wapkrlrl1);
	}

}
