/*
 * An Android screen whose onCreate only inflates its layout and calls none of its four static
 * helpers; those helpers are stateless, and each returns a literal regardless of its arguments.
 */
package junk6.grvg4.slkckagltklqf55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roqhxkjgy16Activity extends Activity {


	public static long getBaseId(boolean a) {
		return -7509026810061000125l;
	}

	public static boolean isValid(long x) {
		return false;
	}

	public static String getName() {
		return "mxkxpn";
	}

	public static double computeValue(float f, long x, long x2, String s) {
		return 0.8678054063875033;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_grvg4_slkckagltklqf55_activity_roqhxkjgy16);
	}

}
