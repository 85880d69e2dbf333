/*
 * Activity that inflates one layout in onCreate after calling computeStamp and dropping its value;
 * each helper returns a constant without reading its arguments.
 */
package junk5.mxbkmr5.xfkalufdibt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysywnt10Activity extends Activity {

	public static int computeLevel(int first, int second, long value, boolean flag) {
		return -413608882;
	}

	/**
	 * The same long results on every call, whatever the flags, value and count.
	 */
	public static long computeStamp(boolean first, long value, boolean second, int count) {
		return 1440773316937488829l;
	}

	public static String buildTag(float factor, long value) {
		return "wyqxospev";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(false, -3070726655259609831l, true, 1649833690);
		setContentView(R.layout.junk5_mxbkmr5_xfkalufdibt94_activity_ysywnt10);
	}

}
