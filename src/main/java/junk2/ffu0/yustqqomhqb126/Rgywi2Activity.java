/*
 * Shows a fixed layout on creation after calling a helper that returns a long constant for any
 * delta. The result is dropped.
 */
package junk2.ffu0.yustqqomhqb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgywi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.8437549437408746);
		setContentView(R.layout.junk2_ffu0_yustqqomhqb126_activity_rgywi2);
	}

	public static long computeRate(double delta) {
		return 8213159891926698778l;
	}

}
