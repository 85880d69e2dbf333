/*
 * Activity that inflates one layout in onCreate after calling buildKey and discarding its string;
 * logEvent has an empty body and computeCount returns a constant.
 */
package junk5.mxbkmr5.xfkalufdibt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vflmye4Activity extends Activity {

	/**
	 * The three doubles do not enter the key, and one literal is returned.
	 */
	public static String buildKey(double first, double second, double third) {
		return "pauvki";
	}

	public static void logEvent(double first, String event, boolean flag, double second) {
	}

	public static int computeCount(double value) {
		return 1959489623;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.39445773370402426d, 0.5863168882278266d, 0.0670308094365838d);
		setContentView(R.layout.junk5_mxbkmr5_xfkalufdibt94_activity_vflmye4);
	}

}
