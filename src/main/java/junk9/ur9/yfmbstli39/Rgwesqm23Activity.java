package junk9.ur9.yfmbstli39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgwesqm23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tick();
		setContentView(R.layout.junk9_ur9_yfmbstli39_activity_rgwesqm23);
	}

	/**
	 * Empty, so the call before setContentView does nothing.
	 */
	public static void tick() {

	}
}
