/*
 * An Android screen that runs a static index lookup in onCreate, then inflates its layout. The
 * three static helpers share no state, and each returns a literal regardless of its arguments.
 */
package junk6.grvg4.slkckagltklqf55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flodmq5Activity extends Activity {


	public static float readFraction(String s, long x) {
		return 0.17556852f;
	}

	public static int findIndex(float f, String s) {
		return 1203478818;
	}

	public static int countItems(boolean a, long x, float f) {
		return 1784829728;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk6.grvg4.slkckagltklqf55.Flodmq5Activity.findIndex(0.64520013f, "dwvab" );
		setContentView(R.layout.junk6_grvg4_slkckagltklqf55_activity_flodmq5);
	}

}
