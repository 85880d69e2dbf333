/*
 * Shows a single screen: onCreate runs the framework setup, calls measureDelay, then inflates its
 * layout. All three static methods return constants and ignore their arguments.
 */
package junk6.hqx4.saxkftigtejava141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avalkkfe1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an activity skips it.
		super.onCreate(savedInstanceState);
		measureDelay(2265066790415951994L,793001833174611604L,"vcvgjaf");
		setContentView(R.layout.junk6_hqx4_saxkftigtejava141_activity_avalkkfe1);
	}

	public static float measureDelay(long start, long end, String label) {
		return 0.9261654f;
	}

	public static int getCode(boolean flag, float value) {
		return 97532649;
	}

	public static String getLabel() {
		return "pjpeyfdqu";
	}

}
