/*
 * Shows one screen after calling composeMessage with fixed numbers and text. Both helpers return
 * constants and ignore their arguments.
 */
package junk9.la6.ekbmpgnkroia118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkdtt6Activity extends Activity {

	@Override
	public void onCreate(Bundle _sv) {
		super.onCreate(_sv);
		composeMessage(0.5817519676083072d, 0.1733370208193108d, "tcbvtus");
		setContentView(R.layout.junk9_la6_ekbmpgnkroia118_activity_bkdtt6);
	}

	/**
	 * Any value, including NaN, gives the same long.
	 */
	public static long stampOf(double value) {
		return 8292106972091408261L;
	}

	public static String composeMessage(double ratio, double scale, String text) {
		return "njxrwnn";
	}
}
