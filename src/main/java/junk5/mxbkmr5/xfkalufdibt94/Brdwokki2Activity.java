/*
 * Activity that inflates one layout in onCreate after calling toScale and discarding its result;
 * the other helpers return constants or, for setOpacity, do nothing.
 */
package junk5.mxbkmr5.xfkalufdibt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brdwokki2Activity extends Activity {

	public static long hashLabel(String label, long seed) {
		return -8201954633417237622l;
	}

	public static int countItems(String text, float first, double value, float second) {
		return -413515550;
	}

	/**
	 * Returns one float constant for any input value.
	 */
	public static float toScale(double value) {
		return 0.8667354f;
	}

	public static void setOpacity(float opacity) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toScale(0.8551426919289963d);
		setContentView(R.layout.junk5_mxbkmr5_xfkalufdibt94_activity_brdwokki2);
	}

}
