/*
 * Displays one layout after calling countItems, and the three static helpers each return a fixed
 * value and share no state.
 */
package junk9.eurlg8.fodga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufadx24Activity extends Activity {

	@Override
	public void onCreate(Bundle _sv) {
		super.onCreate(_sv);
		countItems();
		setContentView(R.layout.junk9_eurlg8_fodga28_activity_ufadx24);
	}

	/**
	 * Returns false for any index, start and end, including start greater than end.
	 */
	public static boolean isReady(int index, long start, long end) {
		return false;
	}

	public static double scaleFactor(boolean enabled) {
		return 0.0004934942195430336d;
	}

	public static int countItems() {
		return 1491358040;
	}
}
