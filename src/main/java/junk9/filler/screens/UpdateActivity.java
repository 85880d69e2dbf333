/*
 * onCreate passes fixed values to dispatchUpdate, whose body is empty, and then inflates its
 * layout; isActive and decorateName are not called here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UpdateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		dispatchUpdate(1762502892, 0.7075534F, 0.2452501F, -1711867922717998369L);
		setContentView(R.layout.junk9_wrvb4_iottpqbentt76_activity_mppvxyxo7);
	}

	public static boolean isActive(int select) {
		return true;
	}

	/**
	 * bas is not read; the returned string is a fixed literal.
	 */
	public static String decorateName(String bas) {
		return "afussdfsw";
	}

	public static void dispatchUpdate(int target, float offset, float endOffset, long timestamp) {
	}
}
