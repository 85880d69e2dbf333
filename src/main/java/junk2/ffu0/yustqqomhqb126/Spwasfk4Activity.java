/*
 * Shows a fixed layout on creation. The boolean helper it calls first returns true for any
 * arguments, and that result is dropped.
 */
package junk2.ffu0.yustqqomhqb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spwasfk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true, -721369047);
		setContentView(R.layout.junk2_ffu0_yustqqomhqb126_activity_spwasfk4);
	}

	public static boolean isAllowed(boolean enabled, int level) {
		return true;
	}

}
