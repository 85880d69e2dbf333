/*
 * Activity that inflates one layout in onCreate after calling getWindow and discarding its long;
 * recordMetric has an empty body and computeDelay returns a constant.
 */
package junk5.mxbkmr5.xfkalufdibt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyqpcdr22Activity extends Activity {

	/**
	 * Both values of flag give the same long.
	 */
	public static long getWindow(boolean flag) {
		return -2869652414741392270l;
	}

	public static long computeDelay(boolean flag, float first, long value, float second) {
		return 4707156331486146621l;
	}

	public static void recordMetric(float value, String name, int count, long timestamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow(false);
		setContentView(R.layout.junk5_mxbkmr5_xfkalufdibt94_activity_xyqpcdr22);
	}

}
