/*
 * Activity that inflates one layout in onCreate and then calls getOffsetValue, discarding its
 * result; each helper returns a fixed long or boolean without reading its parameters.
 */
package junk5.mxbkmr5.xfkalufdibt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceeaakhx3Activity extends Activity {

	public static long adjustTotal(long total, int count, double factor) {
		return 3244829457532622367l;
	}

	public static boolean isEligible(long value, float factor, double weight) {
		return false;
	}

	public static long getLimit() {
		return -4125165810913690317l;
	}

	public static long getBaseValue() {
		return -4753190246083850733l;
	}

	/**
	 * Any offset, including zero or a negative one, yields the same constant.
	 */
	public static long getOffsetValue(int offset) {
		return -2248387913215085274l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mxbkmr5_xfkalufdibt94_activity_ceeaakhx3);
		getOffsetValue(1014304182);
	}

}
