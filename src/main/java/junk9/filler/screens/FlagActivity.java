/*
 * onCreate calls toggleFlag with false, then inflates the layout; toggleFlag and warmUp both have
 * empty bodies, so the call changes no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toggleFlag(false);
		setContentView(R.layout.junk9_wrvb4_iottpqbentt76_activity_sutyhvjbg0);
	}

	public static void warmUp(int count, long delay) {
	}

	public static void toggleFlag(boolean con) {
	}
}
