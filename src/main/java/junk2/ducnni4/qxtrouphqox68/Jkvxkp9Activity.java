/*
 * Calls an empty static method with literal arguments before setting a fixed layout, so creating
 * the activity amounts to showing that layout.
 */
package junk2.ducnni4.qxtrouphqox68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkvxkp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting("uiyun", false, 7626059579648089449l);
		setContentView(R.layout.junk2_ducnni4_qxtrouphqox68_activity_jkvxkp9);
	}

	public static void applySetting(String value, boolean enabled, long nonce) {
	}

}
