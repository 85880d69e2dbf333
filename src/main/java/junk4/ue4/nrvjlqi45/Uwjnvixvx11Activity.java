/*
 * Activity that calls applyLimit and then sets its layout; flushBuffer and applyLimit have empty
 * bodies and formatTag returns a fixed string.
 */
package junk4.ue4.nrvjlqi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwjnvixvx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(-6899831567215119158L, true);
		setContentView(R.layout.junk4_ue4_nrvjlqi45_activity_uwjnvixvx11);
	}

	public static void flushBuffer() {
	}

	public static String formatTag(double amount, long value, String text) {
		return "mwmoprwyo";
	}

	/**
	 * Empty body: there is no check on value or flag, so any input, negative included, is accepted
	 * and does nothing.
	 */
	public static void applyLimit(long value, boolean flag) {
	}
	
}
