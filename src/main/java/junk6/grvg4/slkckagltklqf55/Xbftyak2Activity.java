/*
 * An Android screen that passes a negative long to a static tick handler and then inflates its
 * layout; the tag helper returns one string literal for any two ints.
 */
package junk6.grvg4.slkckagltklqf55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbftyak2Activity extends Activity {


	public static void processTick(long x) {
	}

	public static String getTag(int max, int max2) {
		return "urrutjxuo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk6.grvg4.slkckagltklqf55.Xbftyak2Activity.processTick(-8921252874607832813l );
		setContentView(R.layout.junk6_grvg4_slkckagltklqf55_activity_xbftyak2);
	}

}
