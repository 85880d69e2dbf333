/*
 * Activity whose onCreate calls super.onCreate and then inflates one layout; each static helper
 * returns a fixed value without reading its arguments.
 */
package junk5.mxbkmr5.xfkalufdibt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duimiwa16Activity extends Activity {

	public static String getDefaultTitle() {
		return "ntbnphdv";
	}

	/**
	 * No parsing happens: any text, null included, gives the same double.
	 */
	public static double parseRatio(String text) {
		return 0.3635579159213883d;
	}

	public static int getMaxRetries() {
		return 303095295;
	}

	public static String joinSegments(String first, String second, long value, String third) {
		return "uupdjqhl";
	}

	public static boolean isAllowed(int value, boolean flag, float factor) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mxbkmr5_xfkalufdibt94_activity_duimiwa16);
	}

}
