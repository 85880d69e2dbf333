/*
 * An Android screen that calls a static save helper with literal arguments and then inflates its
 * layout; neither static helper returns a value or writes any field.
 */
package junk6.grvg4.slkckagltklqf55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wadxbhd12Activity extends Activity {


	public static void saveEntry(String s, double y, String s2, int max) {
	}

	public static void clearBuffer(long x, long x2, boolean a) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk6.grvg4.slkckagltklqf55.Wadxbhd12Activity.saveEntry("cmsfrfb", 0.499170764144623, "bhafk", 429594451 );
		setContentView(R.layout.junk6_grvg4_slkckagltklqf55_activity_wadxbhd12);
	}

}
