/*
 * Inflates one layout after calling readCount. readCount, labelFor and durationOf each return a
 * constant and share no state.
 */
package junk9.eurlg8.fodga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyqkjl10Activity extends Activity {

	@Override
	public void onCreate(Bundle _sv) {
		super.onCreate(_sv);
		readCount();
		setContentView(R.layout.junk9_eurlg8_fodga28_activity_yyqkjl10);
	}

	public static int readCount() {
		return 475442298;
	}

	public static String labelFor(double ratio) {
		return "tcxb";
	}

	/**
	 * Returns the same negative long for every flag and every ratio.
	 */
	public static long durationOf(boolean enabled, double ratio) {
		return -1437290438010141000L;
	}
}
